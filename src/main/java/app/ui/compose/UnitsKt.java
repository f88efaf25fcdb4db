package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.iconsearch.TemperatureFormatter;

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

import checks.Intrinsics;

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

import functions.Function0;
import functions.Function1;
import functions.Function2;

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

import ranges.RangeUtils;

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

/**
 * Static holder for packed-unit helpers, argument and index checks, font helpers and several
 * composables.
 */
public abstract class UnitsKt {
    public static Boolean cachedFlag;
    public static Context appContext;
    public static Painter firstCachedIcon;
    public static Painter secondCachedIcon;
    public static Painter thirdCachedIcon;
    public static Painter fourthCachedIcon;
    public static final int DEFAULT_VALUE = 0;

    public UnitsKt() {
        new ConcurrentHashMap<>();
    }

    public UnitsKt(int ignored) {
    }

    public Typeface createFromFontInfoWithFallback(Context context, List list) {
        // Always throws; only a subclass that overrides this can serve the call.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file is available, the copy fails, or loading throws a
     * RuntimeException. The temp file is deleted on every path once loading has been attempted.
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
            tempFile.delete();
        }
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamilyEntry entry, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts);

    /**
     * The lowest score wins. Distance from weight 400 is doubled, so the italic penalty of 1 only
     * breaks ties between equal distances. Example: 400 upright scores 0, 400 italic 1, 500
     * upright 200. Equal scores keep the earlier entry, and an empty array returns null.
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
            if (best == null || bestScore > score) {
                best = candidate;
                bestScore = score;
            }
        }
        return best;
    }

    public static final FontResolver createFontResolver(Context context) {
        ContextDispatch dispatch = new ContextDispatch(context, 6);
        // Below API 31 no weight adjustment is applied.
        int flags = Build.VERSION.SDK_INT >= 31
                ? FontWeightAdjustment.INSTANCE.adjustmentFor(context)
                : 0;
        FontInterceptor localeSettings = new FontInterceptor(flags);
        return new FontResolver(dispatch, localeSettings);
    }

    /**
     * Checks run on listener, then looper, then type, so the exception names the first null
     * argument in that order.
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
     * Always throws AssertionError. A malformed format string throws an IllegalFormatException
     * from String.format instead.
     */
    public static void failInternalAssertion(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }

    public static void assertWithFormat(boolean condition, String format, Object... args) {
        if (!condition) {
            failInternalAssertion(format, args);
            // failInternalAssertion never returns; this throw only closes the path so the method
            // has no fall-through.
            throw null;
        }
    }

    public static void checkNotNullFormatted(Object obj, String format, Object... args) {
        if (obj == null) {
            failInternalAssertion(format, args);
            throw null;
        }
    }

    public static final boolean isZeroHighBits(long value) {
        UnitType[] types = UnitTypes.ALL;
        // Only bits 32–39 are tested and bits 40–63 are ignored. A value from spOfInt has bit 32
        // set and returns false.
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

    // Puts the float's bits into the low 32 bits, keeping the given high word.
    public static final long packFloatAndLong(long high, float low) {
        long mask = 0xffffffffL;
        // The mask drops the sign extension of negative float bits so they cannot overwrite the
        // high word. Example: -1.0f has int bits 0xBF800000; unmasked this becomes
        // 0xFFFFFFFFBF800000, masked 0x00000000BF800000. high is OR'd in, so its low 32 bits must
        // be zero.
        long bits = Float.floatToIntBits(low) & mask;
        long result = bits | high;
        UnitType[] types = UnitTypes.ALL;
        return result;
    }

    public static final long spOfDouble(double value) {
        // 4294967296 is 1L << 32, so the high word is 1 and the low word holds the float bits.
        // Example: spOfInt(13) gives 0x141500000.
        return packFloatAndLong(4294967296L, (float) value);
    }

    public static final long spOfInt(int value) {
        // The int passes through a float, so values above 2^24 lose precision: 16777217 becomes
        // 16777216.
        return packFloatAndLong(4294967296L, value);
    }

    public static final Resources resolveResources(Composer $composer) {
        Object resolver = $composer.consume(AndroidCompositionLocals_androidKt.a);
        Object context = $composer.consume(AndroidCompositionLocals_androidKt.b);
        return ((Context) context).getResources();
    }

    /**
     * From API 30 the work goes to DecorFitsImpl, with a separate path from API 35. Older versions
     * toggle the 0x700 bits of the decor view's system UI visibility, clearing them when
     * useLightContent is true and setting them otherwise. All other bits keep their values.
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
            int updated = useLightContent ? vis & ~mask : mask | vis;
            view.setSystemUiVisibility(updated);
        }
    }

    public static final void pushIntArgument(Operations state, int index, int value) {
        // Each argument index owns one bit of pushedIntMask, so the top operation takes each int
        // argument once. Java masks the shift count to 5 bits, so index must stay below 32: 32
        // aliases index 0.
        int mask = 1 << index;
        int used = state.pushedIntMask;
        int covered = mask & used;
        // A second push for the same index fails before anything is written, so the first value
        // stays.
        if (covered != 0) {
            String message = "Already pushed argument " + state.peekOperation().intParamName(index);
            ComposerKt.runtimeError(message);
            throw null;
        }
        state.pushedIntMask = mask | used;
        int[] ints = state.intArgs;
        // The top operation's ints occupy the last intCount slots of intArgs. Example: intArgsSize
        // 10, intCount 3 and index 1 write slot 8.
        int idx = (state.intArgsSize - state.peekOperation().intCount) + index;
        ints[idx] = value;
    }

    /**
     * Same scheme as pushIntArgument, on objectArgs and pushedObjectMask.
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
     * Depth-first; returns true at the first leaf found. An empty group, or a node that is neither
     * leaf nor group, counts as having none. Recursion depth equals tree depth.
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

    public static final void ComposeDialogHost(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2032877254);
        int flags;
        // Each parameter owns 3 bits of $changed; masks 6, 48 and 384 cover parameters 0, 1 and 2.
        // When the caller left a slot empty, the composer compares the value and writes 4/32/256
        // for changed or 2/16/128 for equal.
        if (($changed & 6) == 0) {
            flags = ($composer.changedInstance(onDismissRequest) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(properties) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each parameter slot, and 146 = 2 | 16 | 128. The
        // body is skipped only when all three parameters compared equal and bit 0 is clear.
        if ((flags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) $composer.consume(DensityProvider.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(DensityProvider.LOCAL_LAYOUT_DIRECTION);
            CompositionContext parentContext = ComposerKt.rememberCompositionContext($composer);
            MutableStateHolder currentContent = ComposerKt.rememberUpdatedState(content, $composer);
            UUID dialogId = (UUID) TemperatureFormatter.rememberSaveableValue(new Object[0], null, RandomIdFactory.INSTANCE, $composer, 3072, 6);
            boolean invalid = $composer.changed(view) | $composer.changed(density);
            Object existing = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The dialog is rebuilt only on first composition or when the host view or density
            // changes. Changes to the callback, properties or layout direction reach the existing
            // dialog through the updater below.
            if (invalid || existing == empty) {
                DialogWrapper dialog = new DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId);
                UpdatedContent dialogContent = new UpdatedContent(currentContent, 3);
                ComposableLambda lambda = new ComposableLambda(488261145, dialogContent, true);
                DialogLayout composition = dialog.dialogLayout;
                composition.setParentCompositionContext(parentContext);
                composition.content.setValue(lambda);
                composition.createOnAttach = true;
                composition.createComposition();
                $composer.updateRememberedValue(dialog);
                existing = dialog;
            }

            DialogWrapper dialogRef = (DialogWrapper) existing;
            boolean dialogChanged = $composer.changedInstance(dialogRef);
            // These rememberedValue reads (dialog, disposer, updater) are positional. Their order
            // and count must stay the same on every pass, or the remembered slots get mixed up.
            Object disposerHolder = $composer.rememberedValue();
            // The disposer is keyed on the dialog instance, so a rebuilt dialog gets a fresh
            // dispose effect.
            if (dialogChanged || disposerHolder == empty) {
                disposerHolder = new DialogDisposer(dialogRef, 0);
                $composer.updateRememberedValue(disposerHolder);
            }

            ComposerKt.disposableEffect(dialogRef, (Function1) disposerHolder, $composer);
            // (flags & 14) == 4 and (flags & 112) == 32 mean onDismissRequest and properties
            // changed. Any of these, a new dialog or a new layout direction creates a fresh
            // updater for the side effect.
            boolean dismissKey = $composer.changedInstance(dialogRef) | (flags & 14) == 4 | (flags & 112) == 32
                    | $composer.changed(layoutDirection);
            Object lastProps = $composer.rememberedValue();
            if (dismissKey || lastProps == empty) {
                DialogUpdater updateHandler = new DialogUpdater(dialogRef, onDismissRequest, properties, layoutDirection, 3);
                $composer.updateRememberedValue(updateHandler);
                lastProps = updateHandler;
            }

            ComposerKt.sideEffect((Function0) lastProps, $composer);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // re-invokes this function with the original arguments and $changed.
        RecomposeScope rs = $composer.endRestartGroup();
        if (rs != null) {
            RestartLambda next = new RestartLambda(onDismissRequest, properties, content, $changed, 4);
            rs.updateBlock = next;
        }
    }

    /**
     * The two corners are mapped through localToScreen separately, and the rectangle is built from
     * the mapped points in screen coordinates.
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

    public static final void ClickableIconWithLabel(String contentDescription, int badge, Function0 onClick, Modifier modifier, Painter painter, String label, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-178755723);
        int flags = $changed | ($composer.changed(contentDescription) ? 4 : 2) | ($composer.changedInt(badge) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | 3072
                | ($composer.changed(painter) ? 16384 : 8192) | ($composer.changed(label) ? 131072 : 65536);
        Modifier modInit;
        // 74899 keeps bit 0 and the low bit of the six parameter slots; 74898 =
        // 2|16|128|1024|8192|65536 means all equal. The 3072 OR'd in above always marks the
        // modifier slot as equal, so the modifier never forces the body by itself.
        if ((flags & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modInit = modifier;
        } else {
            $composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // If bit 0 of $changed is set and defaults are still valid, the passed modifier is
            // kept. Otherwise it falls back to ModifierCompanion.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modInit = modifier;
            } else {
                modInit = companion;
            }
            $composer.endDefaults();

            $composer.startReplaceGroup(2095352691);
            ColorPalette palette = (ColorPalette) $composer.consume(NavPillTheme.LocalNavPillPalette);
            $composer.end(false);

            // A badge of 0 or less shows no count circle and uses the unselected surface and text
            // colours.
            boolean showBadge = badge > 0;

            MeasurePolicyNode outerPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int outerHash = $composer.compoundKeyHash;
            CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize($composer, modInit);
            NodeFactory applyFactory = ComposeUiNodes.CONSTRUCTOR;
            // Each node follows one pattern. It is created on first insertion and reused
            // otherwise, then gets its measure policy, locals, key hash and modifier. Each
            // startReusableNode is closed by an end(true).
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyFactory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerKt.set($composer, outerPolicy, setPolicy);
            NodeSetter setLocals = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerKt.set($composer, outerLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodes.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered hash differs.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerHash)) {
                ComposerUtils.updateCompoundKeyHash(outerHash, $composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerKt.set($composer, outerModifier, setModifier);

            Modifier clipped = TemperatureFormatter.applyGraphicsLayer(companion, RoundedShapes.fullyRounded());
            long background;
            if (showBadge) {
                background = palette.selectedSurface;
            } else {
                background = palette.surface;
            }
            Shape rectangle = Shapes.RECTANGLE;
            Modifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangle), false, null, null,
                    onClick, 7);

            $composer.startReplaceGroup(1085920121);
            boolean changedDescription = (flags & 14) == 4;
            Object listener = $composer.rememberedValue();
            // The semantics callback is rebuilt only when contentDescription changed ((flags & 14)
            // == 4); otherwise the remembered one is reused.
            if (changedDescription || listener == ComposerDefaults.EMPTY) {
                listener = new ContentDescriptionSetter(contentDescription, 2);
                $composer.updateRememberedValue(listener);
            }
            Function1 listenerCallback = (Function1) listener;
            $composer.end(false);

            Modifier rowModifier = SemanticsModifiers.semantics(clickable, false, listenerCallback)
                    .then(label == null ? androidx.compose.foundation.layout.c_2.j(companion, 40)
                    : androidx.compose.foundation.layout.a_2.j(companion, 12, 8));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = BoxKt.rowMeasurePolicy(Arrangement.CENTER, centerVertically, $composer, 54);
            int rowHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applyFactory);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, rowPolicy, setPolicy);
            ComposerKt.set($composer, rowLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
                ComposerUtils.updateCompoundKeyHash(rowHash, $composer, rowHash, setKeyHash);
            }
            ComposerKt.set($composer, rowMaterialized, setModifier);

            long iconColor = showBadge ? palette.onSelectedSurface : palette.secondaryText;
            // flags >> 12 & 14 hands the painter slot (bits 13–15) to Icon's first parameter.
            // Example: a changed painter gives 16384 >> 12 = 4.
            Icon.render(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconColor, $composer,
                    flags >> 12 & 14 | 432, 0);

            $composer.startReplaceGroup(-309229444);
            if (label != null) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                TextStyle labelStyle = TextStyle.copy(NavPillTypography.label, 0L, spOfInt(13), null, null, 0L, 0L, null, 16777213);
                // flags >> 15 & 14 does the same for the label slot, bits 16–18. Example: a
                // changed label gives 131072 >> 15 = 4.
                TextComposable.render(label, null, showBadge ? palette.onSelectedSurface : palette.secondaryText, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, $composer, flags >> 15 & 14, 0, 65530);
            }
            $composer.end(false);
            $composer.end(true);

            $composer.startReplaceGroup(1085942204);
            if (showBadge) {
                BiasAlignment topEnd = Alignment.TOP_END;
                Modifier bgMod = androidx.compose.foundation.a_2.b(TemperatureFormatter.applyGraphicsLayer(
                        androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.a.a(companion, topEnd), 16),
                        RoundedShapes.CIRCLE), palette.primary, rectangle);
                MeasurePolicyNode bgMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.CENTER, false);
                int bgHash = $composer.compoundKeyHash;
                CompositionLocalMap bgLocals = $composer.currentCompositionLocalMap();
                Modifier bgMaterialized = ModifierMaterializer.materialize($composer, bgMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(applyFactory);
                } else {
                    $composer.useNode();
                }
                ComposerKt.set($composer, bgMeasurePolicy, setPolicy);
                ComposerKt.set($composer, bgLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), bgHash)) {
                    ComposerUtils.updateCompoundKeyHash(bgHash, $composer, bgHash, setKeyHash);
                }
                ComposerKt.set($composer, bgMaterialized, setModifier);

                // The count is shown in full with no cap: 1234 renders as "1234".
                String countText = String.valueOf(badge);
                TextStyle countStyle = TextStyle.copy(NavPillTypography.badge, 0L, spOfInt(9), null, null, spOfInt(0), 0L, null,
                        16777085);
                TextComposable.render(countText, null, palette.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        $composer, 0, 0, 65530);
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        }

        RecomposeScope rs2 = $composer.endRestartGroup();
        if (rs2 != null) {
            // The restart block passes modInit, so a re-run keeps the modifier resolved in this
            // pass.
            WidgetDrawLambda next2 = new WidgetDrawLambda(contentDescription, badge, onClick, modInit, painter, label, $changed);
            rs2.updateBlock = next2;
        }
    }

    // Depth-first walk over the descendants, reporting visible nodes that can scroll by offset.
    public static final void collectClickableNodes(SemanticsNode $this$collectClickableNodes, int depth, CandidateCollector onClickable) {
        // The stack starts with room for 16 nodes and is LIFO, so the last child of each level is
        // visited first.
        NodeStack queue = new NodeStack(new SemanticsNode[16]);
        List children = $this$collectClickableNodes.getChildren(false, false);

        nextLevel:
        while (true) {
            queue.addAll(queue.size, children);
            while (queue.isNotEmpty()) {
                SemanticsNode node = (SemanticsNode) queue.removeAt(queue.size - 1);
                boolean visible = SemanticsUtils.isVisible(node);
                SemanticsConfiguration configObj = node.config;
                LinkedHashMap config = configObj.props;
                // An invisible or excluded node is dropped together with its whole subtree.
                if (visible && !config.containsKey(SemanticsProperties.EXCLUDED_KEY)) {
                    NodeCoordinator coordinator = node.findCoordinator();
                    // Every node that passes the visibility checks must have a coordinator; a
                    // missing one ends the walk with IllegalStateException.
                    if (coordinator == null) {
                        RuntimeChecks.throwIllegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Rect rect = LayoutCoordinatesKt.boundingRect(coordinator);
                    // Bounds are rounded to whole pixels before the emptiness test. Example: left
                    // 10.2 and right 10.4 both round to 10, so that node and its subtree are
                    // skipped.
                    int left = Math.round(rect.left);
                    int top = Math.round(rect.top);
                    int right = Math.round(rect.right);
                    int bottom = Math.round(rect.bottom);
                    IntRect plane = new IntRect(left, top, right, bottom);
                    if (left < right && top < bottom) {
                        SemanticsKey scrollKey = SemanticsActions.SCROLL_ACTION_KEY;
                        Function2 scrollAction = (Function2) configObj.props.get(scrollKey);
                        ScrollAxisRange range = (ScrollAxisRange) config.get(SemanticsProperties.SCROLL_RANGE_KEY);
                        // A node counts only with a scroll action, a scroll range, and a range
                        // maximum above 0. A maximum of 0 falls through to the plain-child path.
                        if (scrollAction != null && range != null
                                && ((Number) ((Function0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            onClickable.invoke(new ScrollCandidate(node, childDepth, plane, coordinator));
                            // A reported node's subtree is walked by recursion at depth + 1. The
                            // continue skips pushing its children here, so they are not also
                            // visited at the outer depth.
                            collectClickableNodes(node, childDepth, onClickable);
                            continue;
                        }
                        children = node.getChildren(false, false);
                        // A non-scrollable node adds its children to the same stack at the
                        // unchanged depth; re-entering the outer loop pushes them.
                        continue nextLevel;
                    }
                }
            }
            return;
        }
    }

    public static final void EmptyComposable(int $changed, Composer $composer) {
        $composer.startRestartGroup(1257244356);
        // There are no parameters, so the body is skipped whenever $changed is 0 and the composer
        // allows skipping.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int defaultFlags = WidgetDefaults.DEFAULT_FLAGS;
            $composer.startReplaceableGroup(-1115894518);
            $composer.startReplaceableGroup(1886828752);
            // These nodes can only be emitted into a widget tree; any other applier aborts
            // composition.
            if (!($composer.applier instanceof WidgetApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(new EmittableFactory(0, 1));
            } else {
                $composer.useNode();
            }
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        EmptyRestart next = new EmptyRestart($changed);
        rs.updateBlock = next;
    }

    public static final void ModalDialog(String title, Function0 onDismiss, ComposableLambda content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(164941766);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        flags = (($changed & 48) == 0 ? flags | ($composer.changedInstance(onDismiss) ? 32 : 16) : flags) | 3456;
        if (($changed & 24576) == 0) {
            flags |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // The 3456 OR'd above fills slots 2 and 3 (128|256 and 1024|2048) as equal. 9363/9362
        // therefore tests only title, onDismiss and content for equality, with bit 0 clear.
        if ((flags & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2095352691);
            ColorPalette palette = (ColorPalette) $composer.consume(NavPillTheme.LocalNavPillPalette);
            $composer.end(false);
            SheetState dialogProps = ModalSheets.rememberSheetState(6, 2, $composer);
            long cardColor = palette.surface;
            long textColor = palette.primary;
            // The top corners are rounded by 28 and the bottom corners stay square.
            float cornerRadius = 28;
            float bottomRadius = 0;
            RoundedCornerShape circleShape = RoundedShapes.CIRCLE;
            // flags >> 3 & 14 shifts the onDismiss slot (bits 4–6) into the first parameter slot
            // of show.
            ModalSheets.show(onDismiss, null, dialogProps, 0.0F,
                    new RoundedCornerShape(new CornerSize(cornerRadius), new CornerSize(cornerRadius), new CornerSize(bottomRadius),
                            new CornerSize(bottomRadius)),
                    cardColor, textColor, 0.0F, 0L,
                    ComposableLambdas.rememberComposableLambda(-220762551, new DragHandleContent(palette, 2), $composer), null, null,
                    ComposableLambdas.rememberComposableLambda(1554027401, new SendSheetContent(content, palette, title, 2), $composer),
                    $composer, flags >> 3 & 14 | 805306368);
        }
        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        TextCallback next = new TextCallback(title, onDismiss, content, $changed, 2);
        rs.updateBlock = next;
    }

    /**
     * point is the top-left corner and size is added to it with no clamping, so a negative width
     * gives right < left. Example: point (5, 10) with size 20×30 gives (5, 10, 25, 40).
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

    public static final void DropdownSelector(String title, List options, Object selected, Function1 label, Function1 onSelect, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(-705343661);
        Modifier modifierMask;
        if ((($changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(selected) ? 256 : 128)
                | ($composer.changedInstance(label) ? 2048 : 1024) | ($composer.changedInstance(onSelect) ? 16384 : 8192)
                | 196608) & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierMask = modifier;
        } else {
            $composer.startReplaceGroup(2095352691);
            ColorPalette palette = (ColorPalette) $composer.consume(NavPillTheme.LocalNavPillPalette);
            // expanded starts false and is remembered once. Both actions below capture only that
            // holder, so they are remembered without keys.
            Object expandedState = GroupHelpers.switchReplaceGroup($composer, false, 531206984);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (expandedState == empty) {
                expandedState = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(expandedState);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedState;
            $composer.end(false);

            MeasurePolicyNode box = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int key = $composer.compoundKeyHash;
            CompositionLocalMap composition = $composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = ModifierMaterializer.materialize($composer, companion);
            NodeFactory applier = ComposeUiNodes.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            NodeSetter policy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposerKt.set($composer, box, policy);
            NodeSetter compositionLocals = ComposeUiNodes.SET_LOCAL_MAP;
            ComposerKt.set($composer, composition, compositionLocals);
            NodeSetter set = ComposeUiNodes.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                ComposerUtils.updateCompoundKeyHash(key, $composer, key, set);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerKt.set($composer, boxModifier, setModifier);

            Modifier clipped = TemperatureFormatter.applyGraphicsLayer(companion, RoundedShapes.fullyRounded());
            long chipColor = palette.surfaceVariant;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier chipBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
            $composer.startReplaceGroup(-835603020);
            Object openAction = $composer.rememberedValue();
            if (openAction == empty) {
                openAction = new SetFlagAction(expanded, 0);
                $composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            $composer.end(false);
            Modifier chipClickable = androidx.compose.foundation.a_2.f(chipBackground, false, null, null, onOpen, 7);
            float verticalPadding = 8;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(chipClickable, 12, verticalPadding, 6, verticalPadding);
            VerticalAlignment alignment1 = Alignment.CENTER_VERTICALLY;
            MeasurePolicy singleAlign = BoxKt.rowMeasurePolicy(Arrangement.START, alignment1, $composer, 48);
            int rowKey = $composer.compoundKeyHash;
            CompositionLocalMap rowComposition = $composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize($composer, chipModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, singleAlign, policy);
            ComposerKt.set($composer, rowComposition, compositionLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposerUtils.updateCompoundKeyHash(rowKey, $composer, rowKey, set);
            }
            ComposerKt.set($composer, rowModifier, setModifier);

            // The chip text is the title, a middle dot, then label applied to selected. label is
            // called on every pass, including when selected is null.
            String selectedLabel = title + " · " + label.invoke(selected);
            TextStyle chipStyle = TextStyle.copy(NavPillTypography.label, 0L, spOfInt(13), null, null, 0L, 0L, null, 16777213);
            TextComposable.render(selectedLabel, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, $composer,
                    0, 0, 65530);

            Painter icon = ResIdStyle.arrowDropDownIcon;
            // The arrow is built on first use and stored in a static field; later calls anywhere
            // reuse the same Painter. Path coordinates lie in a 24×24 viewport.
            if (icon == null) {
                VectorBuilder vectorBuilderObj = new VectorBuilder("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidColor pathData = new SolidColor(Color.BLACK);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new MoveTo(8.71F, 11.71F));
                pathNodes.add(new RelativeLineTo(2.59F, 2.59F));
                pathNodes.add(new RelativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F));
                pathNodes.add(new RelativeLineTo(2.59F, -2.59F));
                pathNodes.add(new RelativeCurveTo(0.63F, -0.63F, 0.18F, -1.71F, -0.71F, -1.71F));
                pathNodes.add(new HorizontalLineTo(9.41F));
                pathNodes.add(new RelativeCurveTo(-0.89F, 0.0F, -1.33F, 1.08F, -0.7F, 1.71F));
                pathNodes.add(ClosePath.INSTANCE);
                VectorBuilder.addPath(vectorBuilderObj, pathNodes, pathData);
                icon = vectorBuilderObj.build();
                ResIdStyle.arrowDropDownIcon = icon;
            }

            long contentColor = palette.secondaryText;
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), contentColor, $composer, 432, 0);
            $composer.end(true);

            boolean expandedValue = (Boolean) expanded.getValue();
            $composer.startReplaceGroup(-835587627);
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SetFlagAction(expanded, 1);
                $composer.updateRememberedValue(dismissAction);
            }
            Function0 dismissFn = (Function0) dismissAction;
            $composer.end(false);
            DropdownMenus.show(expandedValue, dismissFn, androidx.compose.foundation.a_2.b(companion, palette.surfaceVariant, rectangle),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1374166584,
                            new PinDropdownContent(options, selected, onSelect, palette, label, expanded), $composer),
                    $composer, 48);
            $composer.end(true);
            modifierMask = companion;
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        ScreenContent next = new ScreenContent(title, options, selected, label, onSelect, modifierMask, $changed);
        rs.updateBlock = next;
    }

    public static final void applyLayoutReset(WidgetModifier resettable, Composer $composer, int $changed) {
        $composer.startRestartGroup(1380468206);
        // Only bit 0 and the resettable slot matter: 3 masks them, and 2 means equal and not
        // forced.
        if (((($composer.changed(resettable) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmittableConstructor reset = EmittableConstructor.INSTANCE;
            $composer.startReplaceableGroup(-1115894518);
            $composer.startReplaceableGroup(1886828752);
            if (!($composer.applier instanceof WidgetApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(new ConstructorFactory(reset));
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, resettable, ModifierSetters.SET_MODIFIER);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        RestartCallback next = new RestartCallback(resettable, $changed, 3);
        rs.updateBlock = next;
    }

    public static final void LinearIndicator(ColorProvider brush, float opacity, Composer $composer, int $changed) {
        $composer.startRestartGroup(1742098918);
        // 48 always fills the opacity slot. Skipping therefore depends only on brush and bit 0 (19
        // = 1|2|16).
        if (((($composer.changedInstance(brush) ? 4 : 2) | $changed | 48) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            opacity = 30;
            BoxLayout.render(ClipKt.withRadius(ClipKt.sizeOf(opacity), 3).then(new ColorBackground(brush)), null,
                    IndicatorContent.CONTENT, $composer, 384, 2);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        IndicatorRestart next = new IndicatorRestart(brush, opacity, $changed);
        rs.updateBlock = next;
    }

    public static final void SliderTrack(float progress, ColorProvider trackColor, ColorProvider fillColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-115328802);
        int flags = ($composer.changedFloat(progress) ? 4 : 2) | $changed | ($composer.changedInstance(trackColor) ? 32 : 16)
                | ($composer.changedInstance(fillColor) ? 256 : 128);
        if ((flags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The clamped progress is passed, not the raw one. Example: 1.4 is drawn as 1 and -0.2
            // as 0. flags << 3 & 8064 moves the trackColor and fillColor slots (bits 4–9) to bits
            // 7–12, progressBar's third and fourth parameter slots. It drops the progress slot,
            // because the clamped value may differ from the one that was compared.
            ResIdStyle.progressBar(RangeUtils.coerceIn(progress, 0.0F, 1.0F),
                    ClipKt.withRadius(ClipKt.fillMaxWidth(WidgetModifierCompanion.INSTANCE), 6), trackColor, fillColor, $composer,
                    flags << 3 & 8064);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        SliderRestart next = new SliderRestart(progress, trackColor, fillColor, $changed);
        rs.updateBlock = next;
    }

    public static final void TitleSubtitleText(String title, String subtitle, ColorProvider titleColor, ColorProvider subtitleColor, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        $composer.startRestartGroup(1402885471);
        // 8192 always marks slot 4 as equal. 9363 then requires title, subtitle and both colours
        // to be equal, with bit 0 clear.
        if (((($composer.changed(title) ? 4 : 2) | $changed | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changedInstance(titleColor) ? 256 : 128) | ($composer.changedInstance(subtitleColor) ? 2048 : 1024)
                | 8192) & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            ColumnLayout.render(null, 0, 0, ComposableLambdas.rememberComposableLambda(-1485512919,
                    new TitleSubtitleContent(title, titleColor, subtitle, subtitleColor), $composer), $composer, 3072, 3);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        TitleSubtitleRestart next = new TitleSubtitleRestart(title, subtitle, titleColor, subtitleColor, $changed, 0);
        rs.updateBlock = next;
    }

    public static final void LabeledPanel(String label, ColorProvider containerColor, ColorProvider contentColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(733736872);
        if (((($composer.changedInstance(containerColor) ? 32 : 16) | $changed
                | ($composer.changedInstance(contentColor) ? 256 : 128)) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TemperatureFormatter.showPageContent(null, 1, ComposableLambdas.rememberComposableLambda(1195302668,
                    new SendSheetContent(containerColor, label, contentColor), $composer), $composer, 3072, 3);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        PanelRestart next = new PanelRestart($changed, 0, label, containerColor, contentColor);
        rs.updateBlock = next;
    }

    public static final void BorderedBox(ColorProvider borderColor, int backgroundColor, float borderWidth, ContentAlignment shape, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1629474346);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changedInstance(borderColor) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changedInt(backgroundColor) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.changedFloat(borderWidth) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 of $changed selects how shape is compared: changedInstance when set,
            // changed otherwise.
            flags |= (($changed & 4096) == 0 ? $composer.changed(shape) : $composer.changedInstance(shape)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            flags |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            WidgetModifier borderModifier = ClipKt.fillMaxWidth(WidgetModifierCompanion.INSTANCE)
                    .then(new DimensionModifier(ProviderDefaults.DEFAULT_PROVIDER));
            WidgetModifier withBackground;
            // A nonzero backgroundColor is used as an image resource id. Zero selects a colour
            // background from borderColor instead.
            if (backgroundColor != 0) {
                ResourceImage backgroundImage = new ResourceImage(backgroundColor);
                withBackground = borderModifier.then(new ImageBackground(backgroundImage));
            } else {
                withBackground = borderModifier.then(new ColorBackground(borderColor));
            }
            // The same borderWidth Dimension fills four of the six padding slots. The other two
            // get a zero-size Dimension of a different kind.
            Dimension padding = new Dimension(2, borderWidth);
            // flags >> 6 & 112 moves the shape slot (bits 10–12) to BoxLayout's second slot (bits
            // 4–6). 384 is OR'd in for the content lambda slot.
            BoxLayout.render(withBackground.then(new PaddingModifier(new Dimension(3, 0.0F), padding, padding, new Dimension(3, 0.0F),
                            padding, padding)), shape,
                    ComposableLambdas.rememberComposableLambda(1577042868, new ThemedContentLambda(content, 0), $composer), $composer,
                    flags >> 6 & 112 | 384, 0);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        BorderedBoxRestart next = new BorderedBoxRestart(borderColor, backgroundColor, borderWidth, shape, content, $changed);
        rs.updateBlock = next;
    }

    public static final void ContentSlot(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1177876616);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 19 = 1|2|16 covers bit 0 and the modifier and content slots.
        if ((flags & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DialogLayoutPolicy basePolicy = DialogLayoutPolicy.INSTANCE;
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier composeHook = ModifierMaterializer.materialize($composer, modifier);
            NodeFactory hookInit = ComposeUiNodes.CONSTRUCTOR;
            // Only the content slot survives this shuffle. Bits 4–6 of flags end up in bits 7–9,
            // and the later shift by 6 moves them to bits 1–3. Example: content changed sets 32 in
            // flags; 32 >> 3 = 4, so content receives 4 as its own changed bits.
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
        MaterialRestart next = new MaterialRestart(modifier, $changed, 4, content);
        rs.updateBlock = next;
    }

    public static final boolean hitTestNode(DelegatableNode coordinate, long position) {
        // A detached modifier node or a detached outer coordinator always misses, so no geometry
        // is read from a node outside the tree.
        if (((ModifierNode) coordinate).node.attached) {
            LayoutCoordinator layoutNode = (LayoutCoordinator) DelegatableNodes.requireLayoutNode(coordinate).nodes.outerCoordinator;
            if (layoutNode.tail.attached) {
                long size = layoutNode.measuredSize;
                long upperLeft = layoutNode.localToRoot(0L);
                float left = Offsets.x(upperLeft);
                float top = Offsets.y(upperLeft);
                // measuredSize packs width in the high 32 bits and height in the low 32 bits as
                // ints. Both edges are inclusive. Example: with upper-left (10, 20) and size
                // 100×50, x from 10 to 110 and y from 20 to 70 hit.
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
     * Writes count question marks separated by commas with no trailing comma: 3 gives "?,?,?", and
     * 0 or less writes nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder stringBuilder) {
        for (int j = 0; j < count; j++) {
            stringBuilder.append("?");
            boolean last = j < count - 1;
            if (last) {
                stringBuilder.append(",");
            }
        }
    }

    /**
     * Only builds a message. Any index of 0 or more is reported as greater than size, so callers
     * must have found it out of range already. A negative size throws IllegalArgumentException
     * instead.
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
     * An empty set is swapped for the shared BuiltSet.EMPTY, and a non-empty one is returned as
     * is. checkMutable runs first on every call.
     */
    public static BuiltSet nonEmptyOrEmpty(BuiltSet list) {
        BackingMap storage = list.backing;
        int minSize = 0;
        storage.checkMutable();
        int size = storage.size;
        boolean nonEmpty = size > minSize;
        return nonEmpty ? list : BuiltSet.EMPTY;
    }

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
     * Valid indices are 0 to size − 1. A negative size with a non-negative index throws
     * IllegalArgumentException, not IndexOutOfBoundsException.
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
     * Bounds are checked before order. Example: fromIndex 12, toIndex 11, size 10 reports
     * IndexOutOfBoundsException even though the order is also wrong.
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
     * index == size passes here; checkIndexStrict below rejects it.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.pair("index: ", index, size, ", size: "));
        }
    }

    public static final void checkIndexStrict(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(MessageBuilder.pair("index: ", index, size, ", size: "));
        }
    }

    /**
     * String.valueOf turns a null message into "null" instead of failing.
     */
    public static void checkNotNullMessage(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * The message blames start first, then end, then their order. Example: start 5, end 3, size 10
     * gives "end index (3) must not be less than start index (5)".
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
     * Same range as checkIndex, with size itself allowed, but with the message built by
     * indexMessage.
     */
    public static void checkIndexInclusive(int index, int size) {
        boolean outOfRange = index < 0 || index > size;
        if (outOfRange) {
            throw new IndexOutOfBoundsException(indexMessage(index, size, "index"));
        }
    }
}
