// Not built: library code the shrinker merged into UnitsKt (font loading, Glance and snapshot helpers, assertions); nothing in the app calls it.
package app.ui.compose;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.iconsearch.IconSearchUi;
import app.navpill.ColorPalette;
import app.navpill.DragHandleContent;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.navpill.PinDropdownContent;
import app.navpill.ScreenContent;
import app.navpill.SetFlagAction;
import app.navpill.TextCallback;
import app.send.BorderedBoxRestart;
import app.send.IndicatorContent;
import app.send.IndicatorRestart;
import app.send.PanelRestart;
import app.send.SendSheetContent;
import app.send.SliderRestart;
import app.send.ThemedContentLambda;
import app.send.TitleSubtitleContent;
import app.send.TitleSubtitleRestart;
import app.weather.widget.WidgetDrawLambda;
import builders.BackingMap;
import builders.BuiltSet;
import changelist.Operations;
import kotlin.jvm.internal.Intrinsics;
import clip.ClipKt;
import collections.NodeStack;
import colors.ColorProvider;
import colors.ProviderDefaults;
import columns.ColumnLayout;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.Preconditions;
import conditions.RuntimeChecks;
import containers.BoxLayout;
import descriptions.ContentDescriptionSetter;
import dialog.DialogDisposer;
import dialog.DialogLayout;
import dialog.DialogLayoutPolicy;
import dialog.DialogProperties;
import dialog.DialogWrapper;
import dialog.RandomIdFactory;
import effects.DialogUpdater;
import enums.EntryList;
import factories.ConstructorFactory;
import font.FontInterceptor;
import font.FontResolver;
import font.FontWeightAdjustment;
import fontprovider.FontResult;
import fonts.FontFamilyEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Offsets;
import geometry.Rect;
import geometry.Sizes;
import glance.ColorBackground;
import glance.Emittable;
import glance.EmittableGroup;
import glance.ImageBackground;
import glance.ResourceImage;
import glance.WidgetApplier;
import glance.WidgetModifier;
import glance.WidgetModifierCompanion;
import graphics.canvas.Color;
import graphics.canvas.Shapes;
import graphics.canvas.SolidColor;
import groups.GroupHelpers;
import helpers.ComposerUtils;
import input.DelegatableNode;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.LayoutCoordinates;
import layout.LayoutCoordinatesKt;
import layout.MeasurePolicyNode;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxLayoutKt;
import layouts.MeasurePolicy;
import layouts.Spacers;
import loader.ContextDispatch;
import material.DropdownMenus;
import material.Icon;
import material.MaterialRestart;
import material.ModalSheets;
import material.SheetState;
import material.TextComposable;
import material.UpdatedContent;
import messages.MessageBuilder;
import node.ComposeUiNodes;
import node.DelegatableNodes;
import node.LayoutCoordinator;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import platform.DensityProvider;
import platform.SemanticsUtils;
import kotlin.ranges.RangesKt;
import restart.RestartLambda;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import scrollcapture.CandidateCollector;
import scrollcapture.ScrollCandidate;
import semantics.ScrollAxisRange;
import semantics.SemanticsActions;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsModifiers;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import shapes.Shape;
import style.ResIdStyle;
import text.RestartCallback;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import ui.VerticalAlignment;
import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;
import unit.UnitType;
import unit.UnitTypes;
import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.Painter;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widget.EmittableFactory;
import widget.EmptyRestart;
import widget.LeafEmittable;
import widget.WidgetDefaults;
import widgetlayout.ContentAlignment;
import widgetlayout.Dimension;
import widgetlayout.DimensionModifier;
import widgetlayout.EmittableConstructor;
import widgetlayout.ModifierSetters;
import widgetlayout.PaddingModifier;
import windowcompat.DecorFitsImpl;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

abstract class UnitsKtSupport {
    public UnitsKt() {
        new ConcurrentHashMap<>();
    }

    public UnitsKt(int ignored) {
    }

    /**
     * Throws on every call here. The message ties this path to API 29 and later.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the font resource into a temporary file and loads the Typeface from its path. Returns
     * null when no temp file is available, when the copy reports failure, or when loading throws a
     * RuntimeException.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int resourceId, String name) {
        Typeface createFromFile;
        File tempFile = ResIdStyle.getTempFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (!ResIdStyle.copyToFile(tempFile, resources, resourceId)) {
                return null;
            }
            createFromFile = Typeface.createFromFile(tempFile.getPath());
            return createFromFile;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            // Runs on each path once the temp file exists, after the return value is computed. So
            // the Typeface is loaded before its backing file is removed.
            tempFile.delete();
        }
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry entry, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts);

    /**
     * Picks the font closest to weight 400, preferring upright. Score is twice the weight distance
     * plus one for italic. For example, 400 italic scores 1 and 500 upright scores 200, so the
     * italic 400 wins. An empty array returns null.
     */
    public FontResult findBestFont(FontResult[] families) {
        FontResult best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontResult candidate : families) {
            int weight = candidate.weight;
            int score = Math.abs(weight - 400) * 2;
            if (candidate.italic) {
                score += 1;
            }
            // The strict comparison keeps the earliest candidate on a tie.
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public static final FontResolver createFontResolver(Context context) {
        ContextDispatch dispatch = new ContextDispatch(context, 6);
        // Only on SDK 31 and above is a weight adjustment read from the context. Older releases
        // pass 0 to the FontInterceptor.
        int flags = Build.VERSION.SDK_INT >= 31
                ? FontWeightAdjustment.INSTANCE.adjustmentFor(context)
                : 0;
        FontInterceptor localeSettings = new FontInterceptor(flags);
        return new FontResolver(dispatch, localeSettings);
    }

    /**
     * Checks listener, then looper, then type, so a call with several nulls reports the listener
     * first.
     */
    public static ListenerHolder createListenerHolder(Looper looper, Object listener, String listenerType) {
        Preconditions.checkNotNull(listener, "Listener must not be null");
        Preconditions.checkNotNull(looper, "Looper must not be null");
        Preconditions.checkNotNull(listenerType, "Listener type must not be null");
        return new ListenerHolder(looper, listener, listenerType);
    }

    public static final EntryList enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new EntryList(entries);
    }

    /**
     * Formats the message with String.format and always throws AssertionError, so callers never
     * get control back from it.
     */
    public static void failInternalAssertion(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    /**
     * Returns normally when condition is true. Otherwise failInternalAssertion raises an
     * AssertionError built from format and args.
     */
    public static void assertWithFormat(boolean condition, String format, Object... args) {
        if (!condition) {
            failInternalAssertion(format, args);
            throw null;
        }
    }

    /**
     * Same as assertWithFormat, with a null obj as the failing condition.
     */
    public static void checkNotNullFormatted(Object obj, String format, Object... args) {
        if (obj == null) {
            failInternalAssertion(format, args);
            throw null;
        }
    }

    /**
     * Tests only bits 32 to 39 of value. For example, 0x1_0000_0000L gives false, while bit 40
     * alone (0x100_0000_0000L) gives true because it lies outside the mask.
     */
    public static final boolean isZeroHighBits(long value) {
        UnitType[] types = UnitTypes.ALL;
        return (value & 0xff00000000L) == 0;
    }

    public static final ArrayList filterMapKeys(Map map, Function1 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator it = map.entrySet().iterator();
        if (!it.hasNext()) {
            Iterable keys = (Iterable) filtered.keySet();
            ArrayList result = new ArrayList<>();
            for (Object key : keys) {
                Object item = key;
                if ((Boolean) predicate.invoke((String) item)) {
                    result.add(item);
                }
            }
            return result;
        }
        if (((Map.Entry) it.next()).getValue() == null) {
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Newer releases go through DecorFitsImpl. Before SDK 30 the three bits in 0x700 of the decor
     * view's system UI visibility are set or cleared directly.
     */
    public static void setLightStatusBars(Window window, boolean useLightContent) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            DecorFitsImpl.applyApi35(window, useLightContent);
        } else if (sdkInt >= 30) {
            DecorFitsImpl.applyApi30(window, useLightContent);
        } else {
            View view = window.getDecorView();
            int vis = view.getSystemUiVisibility();
            int mask = 0x700;
            // True clears the mask bits and false sets them, leaving other bits alone. For
            // example, 0x704 with true becomes 0x004, and 0 with false becomes 0x700.
            int updated = useLightContent ? vis & ~mask : mask | vis;
            view.setSystemUiVisibility(updated);
        }
    }

    /**
     * Stores one int argument for the operation on top of the stack. A bit per index in
     * pushedIntMask rejects a second push to the same index, so index must stay below 32.
     */
    public static final void pushIntArgument(Operations state, int index, int value) {
        int mask = 1 << index;
        int used = state.pushedIntMask;
        int covered = mask & used;
        if (covered != 0) {
            String message = "Already pushed argument " + state.peekOperation().intParamName(index);
            ComposerKt.runtimeError(message);
            throw null;
        }
        state.pushedIntMask = mask | used;
        int[] ints = state.intArgs;
        // Arguments of the top operation occupy the last intCount slots of intArgs. With
        // intArgsSize 5, intCount 2 and index 1, the value lands in slot 4.
        int idx = (state.intArgsSize - state.peekOperation().intCount) + index;
        ints[idx] = value;
    }

    /**
     * Object counterpart of pushIntArgument. It has its own mask, pushedObjectMask, and its slot
     * is counted back from objectArgsSize by objectCount.
     */
    public static final void pushObjectArgument(Operations state, int index, Object value) {
        int mask = 1 << index;
        int used = state.pushedObjectMask;
        int covered = mask & used;
        if (covered != 0) {
            String message = "Already pushed argument " + state.peekOperation().objectParamName(index);
            ComposerKt.runtimeError(message);
            throw null;
        }
        state.pushedObjectMask = mask | used;
        Object[] objects = state.objectArgs;
        int idx = (state.objectArgsSize - state.peekOperation().objectCount) + index;
        objects[idx] = value;
    }

    /**
     * True when the node is a LeafEmittable or any descendant reached through EmittableGroup
     * children is one. Other node kinds and empty groups give false.
     */
    public static final boolean containsLeaf(Emittable node) {
        if (node instanceof LeafEmittable) {
            return true;
        }
        if (node instanceof EmittableGroup) {
            EmittableGroup group = (EmittableGroup) node;
            ArrayList children = group.children;
            if (!children.isEmpty()) {
                int size = children.size();
                int i = 0;
                while (i < size) {
                    Object child = children.get(i);
                    i++;
                    if (containsLeaf((Emittable) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps the top-left and bottom-right corners of the local bounding rect through localToScreen
     * and builds a Rect from the two mapped points.
     */
    public static final Rect boundsOf(LayoutCoordinates $this$boundsInRoot) {
        Rect bounds = LayoutCoordinatesKt.boundingRect($this$boundsInRoot);
        long rootTL = $this$boundsInRoot.localToScreen(ClipKt.offsetOf(bounds.left, bounds.top));
        long rootBR = $this$boundsInRoot.localToScreen(ClipKt.offsetOf(bounds.right, bounds.bottom));
        float left = Offsets.x(rootTL);
        float top = Offsets.y(rootTL);
        float right = Offsets.x(rootBR);
        float bottom = Offsets.y(rootBR);
        return new Rect(left, top, right, bottom);
    }

    // Depth-first walk over the descendants, reporting visible nodes that can scroll by offset.
    public static final void collectClickableNodes(SemanticsNode $this$collectClickableNodes, int depth, CandidateCollector onClickable) {
        // NodeStack is used as a stack: items are appended at the end and popped from the end, so
        // the most recently added children are visited first.
        NodeStack queue = new NodeStack(new SemanticsNode[16]);
        List children = $this$collectClickableNodes.getChildren(false, false);

        nextLevel:
        while (true) {
            // Pushes the current child list on top of whatever is still pending from earlier
            // levels.
            queue.addAll(queue.size, children);
            while (queue.isNotEmpty()) {
                SemanticsNode node = (SemanticsNode) queue.removeAt(queue.size - 1);
                boolean visible = SemanticsUtils.isVisible(node);
                SemanticsConfiguration configObj = node.config;
                LinkedHashMap config = configObj.props;
                // Invisible nodes and nodes marked excluded are dropped together with their whole
                // subtree.
                if (visible && !config.containsKey(SemanticsProperties.EXCLUDED_KEY)) {
                    NodeCoordinator coordinator = node.findCoordinator();
                    // A visible, non-excluded node without a coordinator is treated as an illegal
                    // state and throws.
                    if (coordinator == null) {
                        RuntimeChecks.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect rect = LayoutCoordinatesKt.boundingRect(coordinator);
                    int left = Math.round(rect.left);
                    int top = Math.round(rect.top);
                    int right = Math.round(rect.right);
                    int bottom = Math.round(rect.bottom);
                    IntRect plane = new IntRect(left, top, right, bottom);
                    // A rect that rounds to zero width or height is skipped, and its children are
                    // not visited either.
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_ACTION_KEY;
                        Function2 scrollAction = (Function2) configObj.props.get(scrollKey);
                        ScrollAxisRange range = (ScrollAxisRange) config.get(SemanticsProperties.SCROLL_RANGE_KEY);
                        // A node counts only when it has both a scroll action and a scroll range
                        // whose maxValue is above zero. A range at 0 cannot scroll and falls
                        // through to the child walk.
                        if (scrollAction != null && range != null
                                && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            onClickable.invoke(new ScrollCandidate(node, childDepth, plane, coordinator));
                            // A reported node's subtree is walked by recursion with the increased
                            // depth, and its children are not pushed here. Nested scrollables
                            // therefore report depth + 1 relative to their scrollable ancestor.
                            collectClickableNodes(node, childDepth, onClickable);
                            continue;
                        }
                        // A non-scrolling node's children go back through the outer loop onto the
                        // same stack at the unchanged depth, so pass-through containers don't add
                        // levels.
                        children = node.getChildren(false, false);
                        continue nextLevel;
                    }
                }
            }
            return;
        }
    }

    /**
     * Emits a single Glance node with no content. With $changed 0 and a skipping composer it
     * reuses the previous output unchanged.
     */
    public static final void EmptyComposable(int $changed, Composer $composer) {
        $composer.startRestartGroup(1257244356);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int defaultFlags = WidgetDefaults.DEFAULT_FLAGS;
            $composer.startReplaceableGroup(-1115894518);
            $composer.startReplaceableGroup(1886828752);
            // The node can only be created under a WidgetApplier; any other applier fails here.
            if (!($composer.applier instanceof WidgetApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // A new node is built only while inserting; on recomposition the existing node is
            // reused.
            if ($composer.inserting) {
                $composer.createNode(new EmittableFactory(0, 1));
            } else {
                $composer.useNode();
            }
            // The true end closes the node and the two false ends close the two replaceable
            // groups, in reverse of how they were opened.
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        // Stores a restart block carrying $changed so this scope can recompose itself later.
        EmptyRestart next = new EmptyRestart($changed);
        rs.updateBlock = next;
    }

    /**
     * Builds a Rect whose top-left is point and whose extent is size. For example, point (10, 20)
     * with size 30 by 40 gives left 10, top 20, right 40, bottom 60.
     */
    public static final Rect translateRect(long point, long size) {
        float left = Offsets.x(point);
        float top = Offsets.y(point);
        float right = Offsets.x(point);
        float width = Sizes.width(size);
        right = width + right;
        float bottom = Offsets.y(point);
        float height = Sizes.height(size);
        bottom = height + bottom;
        return new Rect(left, top, right, bottom);
    }

    /**
     * Lays out content inside one layout node using DialogLayoutPolicy and the materialized
     * modifier. It skips the whole body when both parameters are reported unchanged.
     */
    public static final void ContentSlot(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1177876616);
        int flags;
        // Bits 0 to 2 of $changed describe modifier and bits 3 to 5 describe content. When a slot
        // is 0 the state is computed here: 4 or 32 for changed, 2 or 16 for same.
        if (($changed & 6) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 covers the force bit and the two "same" bits. Only 18, meaning both unchanged
        // and no force, allows skipping.
        if ((flags & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DialogLayoutPolicy basePolicy = DialogLayoutPolicy.INSTANCE;
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier composeHook = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory hookInit = ComposeUiNodes.CONSTRUCTOR;
            // This works out to flags >> 3 & 14, which hands content its own change bits. (x << 6
            // & 896) >> 6 equals x & 14, and x's bits 1 to 3 come from flags >> 3 & 14. For
            // example, flags 18 gives 2 and flags 36 gives 4.
            int composeFlags = (flags << 3 & 112 | (flags >> 3 & 14 | 384)) << 6 & 896 | 6;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(hookInit);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, basePolicy, ComposeUiNodes.SET_MEASURE_POLICY);
            ComposerKt.set($composer, locals, ComposeUiNodes.SET_LOCAL_MAP);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids rewriting it on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposerUtils.updateCompoundKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposerKt.set($composer, composeHook, ComposeUiNodes.SET_MODIFIER);
            content.invoke($composer, composeFlags >> 6 & 14);
            $composer.end(true);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        // The restart block captures modifier, content and the original $changed, so a later
        // recomposition repeats this call with the same inputs.
        MaterialRestart next = new MaterialRestart(modifier, $changed, 4, content);
        rs.updateBlock = next;
    }

    /**
     * True only when the node and its layout coordinator are attached and position lies inside the
     * coordinator's measured box in root coordinates. All four edges are inclusive.
     */
    public static final boolean hitTestNode(DelegatableNode coordinate, long position) {
        if (((ModifierNode) coordinate).node.attached) {
            LayoutCoordinator layoutNode = (LayoutCoordinator) DelegatableNodes.requireLayoutNode(coordinate).nodes.outerCoordinator;
            if (layoutNode.tail.attached) {
                // measuredSize packs width in the high 32 bits and height in the low 32 bits. With
                // upper-left (10, 20) and size 100 by 50, x must be in [10, 110] and y in [20,
                // 70].
                long size = layoutNode.measuredSize;
                long upperLeft = layoutNode.localToRoot(0L);
                float left = Offsets.x(upperLeft);
                float top = Offsets.y(upperLeft);
                float bottom = (int) (size & 0xFFFFFFFFL) + top;
                float x = Offsets.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Appends count question marks separated by commas. For example, 3 gives "?,?,?", and 0 or a
     * negative count appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder stringBuilder) {
        for (int j = 0; j < count; j++) {
            stringBuilder.append("?");
            // Despite its name, last is true for every item except the final one, which is why no
            // comma trails the output.
            boolean last = j < count - 1;
            if (last) {
                stringBuilder.append(",");
            }
        }
    }

    /**
     * Returns a message rather than throwing for bad indexes: a negative index is reported first,
     * otherwise the index is reported as above size. A negative size with a non-negative index
     * throws IllegalArgumentException instead.
     */
    public static String indexMessage(int index, int size, String desc) {
        if (index < 0) {
            return ResIdStyle.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            String msg = ComposerUtils.appendInt(size, "negative size: ");
            throw new IllegalArgumentException(msg);
        }
        String fmt = ResIdStyle.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        return fmt;
    }

    /**
     * Returns the same set when its backing map holds at least one entry, otherwise the shared
     * BuiltSet.EMPTY. checkMutable runs on the backing map before its size is read.
     */
    public static BuiltSet nonEmptyOrEmpty(BuiltSet list) {
        BackingMap storage = list.backing;
        int minSize = 0;
        storage.checkMutable();
        int size = storage.size;
        boolean nonEmpty = size > minSize;
        return nonEmpty ? list : BuiltSet.EMPTY;
    }

    /**
     * The single obj is substituted into template only on failure, so callers pay for formatting
     * only when the check fails.
     */
    public static void checkArgumentWithValue(Object obj, String template, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(ResIdStyle.format(template, obj));
        }
    }

    public static void checkArgumentIntMessage(String template, int value, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(ResIdStyle.format(template, Integer.valueOf(value)));
        }
    }

    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgumentLongMessage(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(ResIdStyle.format(template, Long.valueOf(value)));
        }
    }

    /**
     * Valid indexes run from 0 to size - 1. For example, index 3 with size 3 throws "must be less
     * than size". A non-negative index with a negative size throws IllegalArgumentException
     * instead.
     */
    public static void checkElementIndexLimit(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(ComposerUtils.appendInt(size, "negative size: "));
            }
            throw new IndexOutOfBoundsException(index < 0 ? ResIdStyle.format("%s (%s) must not be negative", "index", index)
                    : ResIdStyle.format("%s (%s) must be less than size (%s)", "index", index, size));
        }
    }

    /**
     * Bounds are checked before order. With size 5, from 2 and to 1 pass the bounds and then throw
     * IllegalArgumentException, while from -1 throws IndexOutOfBoundsException first.
     */
    public static final void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageBuilder.pair("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * The upper bound is inclusive, so index == size passes, which fits an insertion position.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.pair("index: ", index, size, ", size: "));
        }
    }

    /**
     * Exclusive upper bound: index == size throws, which fits reading an existing element.
     */
    public static final void checkIndexStrict(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageBuilder.pair("index: ", index, size, ", size: "));
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" rather than failing while building
     * the exception.
     */
    public static void checkNotNullMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Picks one message in priority order: start out of range, then end out of range, then end
     * before start. For example, start 3 and end 1 with size 5 report "end index (1) must not be
     * less than start index (3)".
     */
    public static void checkStartEndIndex(int start, int end, int size) {
        String indexMessage;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                indexMessage = indexMessage(start, size, "start index");
            } else {
                if (end < 0 || end > size) {
                    indexMessage = indexMessage(end, size, "end index");
                } else {
                    indexMessage = ResIdStyle.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                            Integer.valueOf(start));
                }
            }
            throw new IndexOutOfBoundsException(indexMessage);
        }
    }

    /**
     * The message goes through String.valueOf, so a null errorMessage still produces an exception.
     */
    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkStateFormatted(Object obj, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(ResIdStyle.format(template, obj));
        }
    }

    /**
     * Accepts 0 through size inclusive. The message comes from indexMessage, which throws
     * IllegalArgumentException itself when size is negative and index is not.
     */
    public static void checkIndexInclusive(int index, int size) {
        boolean outOfRange = index < 0 || index > size;
        if (outOfRange) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }
}
