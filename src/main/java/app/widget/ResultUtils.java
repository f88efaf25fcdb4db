/*
 * Gathers small helpers and several Compose screens that share one pattern: each composable opens
 * a restart group, skips its body when every tracked argument reads unchanged, otherwise rebuilds
 * its node tree, and finally stores a block that can re-run it with the same inputs. The helpers
 * cover merging a coroutine context, wrapping and rethrowing failures, drawing a drawable into a
 * bitmap, and building one row of a colour matrix; IconPreviewRow uses the last two to crop and
 * recolour adaptive icon foregrounds. AppItemRow can open ReportDialog on top of its own dialog.
 * ScreenContent obtains its view model through createHiltViewModelFactory before laying out a
 * scrolling page, a fixed bottom section and two dialogs. State that must outlive a single
 * composition sits in remembered slots, each rebuilt only when its keys change.
 */
package app.widget;

import folding.FoldAdapter;
import lang.Failure;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.GraphicsLayerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.Composer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import hiltviewmodel.HiltViewModelFactory;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import runtime.MutableStateHolder;
import resources.ResIdStyle;
import collections.CollectionsExt;
import collections.IterableSequence;
import util.FilteringSequence;
import filters.MatchFilter;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import theme.PackageIconMapper;
import unit.Density;
import platform.DensityProvider;
import shapes.RoundedShape;
import graphics.Gradient;
import androidx.compose.foundation.BorderModifierNodeElement;
import roles.Role;
import layouts.LayoutComposables;
import kotlin.jvm.functions.Function0;
import apps.AppItem;
import androidx.compose.foundation.layout.PaddingKt;
import cards.CardUpdate;
import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import material.Icon;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.os.Build;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.SizeKt;
import graphics.BitmapImage;
import graphics.BlendModeColorFilter;
import graphics.BlendModes;
import graphics.Color;
import graphics.ColorFilter;
import graphics.canvas.ColorFilterHolder;
import graphics.GraphicsFunctions;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import app.iconpack.premium.ImageComposable;
import layouts.ArrangementSpec;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.LayoutPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import measure.MeasurePolicy;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import ui.VerticalAlignment;
import hosts.ComposeHosts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import helpers.ComposerUtils;
import imageload.AsyncImageKt;
import shapes.Shapes;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.weather.WeatherData;
import app.weather.widget.WeatherLambda;
import app.weather.widget.WidgetDrawLambda;
import glancemods.GlanceAlignments;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import util.Utils;
import compat.GroupHelpers;
import window.DialogOptions;
import app.detail.DetailContent;
import app.navpill.SetFlagAction;
import detail.ReportCallback;
import detail.AppItemRowRecompose;
import Z5.Pair;
import report.Category;
import packui.DismissAction;
import app.detail.ReportSheetContent;
import screens.ScreenUpdate;
import app.navpill.NavPillTypography;
import app.navpill.PinScreenContent;
import app.navpill.PromoComposable;
import material.TextComposable;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.LayoutWeightElement;
import scroll.ScrollHelpers;
import text.TextStyle;
import app.detail.IconsViewModel;
import app.detail.InvokeAction;
import icons.ConfirmFinishAction;
import icons.MissingAppsContent;
import progress.Progress;
import app.iconsearch.IconSearchUi;
import request.ImageRequestBuilder;
import packui.ConfirmDialogs;
import com.cyvinix.iconpack.R;

public abstract class ResultUtils {

    /**
     * Returns element alone when context is the empty context, since there is nothing to merge it
     * with. Otherwise the result comes from context.fold started at element, with the combining
     * step supplied by the fold adapter. A null context fails the Kotlin null check before either
     * path runs.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new FoldAdapter(7));
    }

    /**
     * Builds one 5-float row of an Android 4x5 colour matrix: the first three entries weight red,
     * green and blue by their luminance shares times luma, the fourth ignores alpha, and the fifth
     * adds 255 times strength; intensity scales the whole row. Example with luma 0.65, strength
     * 0.35 and intensity 1: 0.13819, 0.46488, 0.04693, 0, 89.25. The three weights sum to 1, so
     * white input gives 0.65 × 255 + 89.25 = 255 whenever luma + strength is 1.
     */
    public static final float[] luminanceMatrixRow(float luma, float strength, float intensity) {
        return new float[]{0.2126f * luma * intensity, 0.7152f * luma * intensity, 0.0722f * luma * intensity, 0.0f, 255.0f * strength * intensity};
    }

    /**
     * Always throws IllegalArgumentException carrying the given message; it never returns
     * normally, so nothing after a call to it runs.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns normally for any value that is not a Failure, null included. For a Failure it throws
     * the stored exception, and the catch passes it to sneakyThrow so a checked exception leaves
     * this method as itself, neither wrapped nor declared.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                // A null stored exception would make this throw raise a NullPointerException
                // instead, which the catch then rethrows the same way.
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces an ARGB_8888 bitmap of exactly width by height. A BitmapDrawable whose bitmap
     * already has that config is served from that bitmap: the same object when the size matches, a
     * filtered scaled copy when it does not. Any other drawable, and a BitmapDrawable with another
     * config, is drawn into a fresh bitmap instead.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            // A BitmapDrawable without a bitmap is rejected here, before any scaling or drawing is
            // attempted.
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    // The caller receives the drawable's own bitmap object in this case, not a
                    // copy.
                    return bitmapDrawable.getBitmap();
                }
                // The final true turns on filtering while scaling.
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // The current bounds are saved because drawing needs the drawable stretched to the target
        // size for a moment; putting them back afterwards leaves it laid out as before for
        // anything else that shows it.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // Bitmap.createBitmap rejects a width or height of zero or less with
        // IllegalArgumentException, so both sizes must be positive on this path.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    /**
     * Wraps the throwable in the Failure that throwOnFailure recognises and rethrows; a null
     * exception is rejected by the Kotlin null check.
     */
    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * An alpha of exactly 1 returns the modifier untouched, so fully opaque callers add no
     * graphics layer; every other value, including ones outside 0 to 1, is handed to a graphics
     * layer without clamping here.
     */
    public static final X.q withAlpha(X.q modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return GraphicsLayerKt.graphicsLayer(modifier, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Builds a Hilt view model factory only when the owner offers a default factory, which becomes
     * the delegate; for any other owner it returns null. The context is read from LocalContext and
     * must lead, through ContextWrapper base contexts, to a ComponentActivity, or the method
     * throws. The group opened at entry is closed before the result is returned on both paths.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startMovableGroup(1770922558);
        HiltViewModelFactory hiltViewModelFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                // A context that is not a wrapper has no base to unwrap, so the walk ends here
                // with IllegalStateException. Example: an Application context is a wrapper, but
                // its base context is not, so the second pass throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // Tested after the wrapper check because ComponentActivity is itself a
                // ContextWrapper; finding it stops the walk without unwrapping further.
                if (context instanceof ComponentActivity) {
                    hiltViewModelFactory = HiltViewModelFactory.createInternal((ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                }
                // Each pass moves one wrapper inward, so the loop ends either at an activity or at
                // the exception above.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            hiltViewModelFactory = null;
        }
        composer.endReplaceGroup(false);
        return hiltViewModelFactory;
    }

    /**
     * Shows a 100-unit-wide column: a row of the original icons, a downward arrow, then a row of
     * tiles in which each icon is redrawn cropped and recoloured. drawableIds must hold Number
     * entries and at most three of them, because tile colours, shapes and filters are picked by
     * index from three-entry lists. An empty list gives two empty rows around the arrow.
     */
    public static final void IconPreviewRow(List drawableIds, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(1993228154);
        // Skips only when drawableIds reports unchanged (pattern 2 in the low slot) and the composer
        // allows skipping.
        if (((changed | (composer.changedInstance(drawableIds) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read in every non-skipped pass because it keys the remembered icon list and supplies
            // the package name for the resource URIs below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            // Two three-colour lists indexed by tile position: the dark list always supplies each
            // tile's background, and in light mode the light list supplies the tint instead.
            Color[] darkColorArray = new Color[3];
            long darkFirst = GraphicsFunctions.colorOf(4294938545L);
            darkColorArray[0] = new Color(darkFirst);
            long darkSecond = GraphicsFunctions.colorOf(4288400383L);
            darkColorArray[1] = new Color(darkSecond);
            long darkThird = GraphicsFunctions.colorOf(4291160474L);
            darkColorArray[2] = new Color(darkThird);
            List darkColors = CollectionsKt.listOf(darkColorArray);
            Color[] lightColorArray = new Color[3];
            long lightFirst = GraphicsFunctions.colorOf(4289343832L);
            lightColorArray[0] = new Color(lightFirst);
            long lightSecond = GraphicsFunctions.colorOf(4280771746L);
            lightColorArray[1] = new Color(lightSecond);
            long lightThird = GraphicsFunctions.colorOf(4283265068L);
            lightColorArray[2] = new Color(lightThird);
            List lightColors = CollectionsKt.listOf(lightColorArray);
            composer.startReplaceGroup(2015861620);
            // The cropped icons are recomputed only when the context or the id list changes;
            // otherwise the list remembered from an earlier composition is reused, so the pixel
            // scan stays out of ordinary recompositions.
            boolean iconsChanged = composer.changed(context) | composer.changed(drawableIds);
            Object rememberedIcons = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (iconsChanged || rememberedIcons == emptyMarker) {
                // One entry per id, null where no crop was possible, so entry i always lines up
                // with the i-th id and the i-th tile.
                ArrayList icons = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(drawableIds, 10));
                rememberedIcons = icons;
                Iterator iterator = drawableIds.iterator();
                while (iterator.hasNext()) {
                    Drawable drawable = context.getDrawable(((Number) iterator.next()).intValue());
                    // mutate gives this instance its own state, so changes to it do not reach
                    // other drawables loaded from the same resource; a null drawable falls through
                    // to a null crop.
                    Drawable drawableMutate = drawable != null ? drawable.mutate() : null;
                    AdaptiveIconDrawable adaptiveIconDrawable = drawableMutate instanceof AdaptiveIconDrawable ? (AdaptiveIconDrawable) drawableMutate : null;
                    BitmapImage croppedIcon;
                    // Only adaptive icons are cropped, and only their foreground layer; every
                    // other drawable gets null here and later takes the filtered-image path.
                    if (adaptiveIconDrawable != null) {
                        Drawable foreground = adaptiveIconDrawable.getForeground();
                        Intrinsics.checkNotNullExpressionValue(foreground, "getForeground(...)");
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // The foreground is always rendered at 128 by 128 whatever its own size,
                        // so the scan below covers 16384 pixels.
                        Bitmap bitmap = drawableToBitmap(foreground, 128, 128);
                        int bitmapWidth = bitmap.getWidth();
                        int pixelCount = bitmap.getHeight() * bitmapWidth;
                        int[] pixels = new int[pixelCount];
                        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                        // The minimums start past the last column and row and the maximums at -1,
                        // so the first qualifying pixel sets all four; if none qualifies, each
                        // maximum stays below its minimum.
                        int minX = bitmap.getWidth();
                        int minY = bitmap.getHeight();
                        int maxX = -1;
                        int maxY = -1;
                        int pixelIndex = 0;
                        // Bounding box of the pixels that are not almost transparent.
                        for (int pixel : pixels) {
                            // The unsigned shift keeps only the top 8 bits, the alpha from 0 to
                            // 255; pixels with alpha 8 or less count as empty, so faint edge
                            // pixels do not widen the box.
                            if (pixel >>> 24 > 8) {
                                // Pixels are stored row after row, so the flat index splits into
                                // column and row. Example: in a 128-wide bitmap, index 300 gives x
                                // 44 and y 2.
                                int x = pixelIndex % bitmap.getWidth();
                                int y = pixelIndex / bitmap.getWidth();
                                minX = Math.min(minX, x);
                                minY = Math.min(minY, y);
                                maxX = Math.max(maxX, x);
                                maxY = Math.max(maxY, y);
                            }
                            pixelIndex++;
                        }
                        // A fully transparent foreground leaves the maximums at -1 and fails this
                        // test, so that icon gets null.
                        if (maxX >= minX && maxY >= minY) {
                            // Both spans are inclusive: a box from column 10 to column 117 is 108
                            // pixels wide.
                            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap, minX, minY, maxX - minX + 1,
                                    maxY - minY + 1);
                            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                            croppedIcon = new BitmapImage(bitmapCreateBitmap);
                        } else {
                            croppedIcon = null;
                        }
                    } else {
                        croppedIcon = null;
                    }
                    icons.add(croppedIcon);
                }
                // Stored even when some entries are null, so a failed crop is not retried until
                // the context or the ids change.
                composer.updateRememberedValue(rememberedIcons);
            }
            List croppedIcons = (List) rememberedIcons;
            composer.endReplaceGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The column is 100 units wide with 10 units between its children, all centred
            // horizontally.
            Modifier columnModifier = SizeKt.width(modifierCompanion, 100);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ArrangementSpec(10), centerHorizontally, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, columnModifier);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens a layout node: on first insertion a new node is created, on later passes the
            // existing one is reused. Its measure policy, composition locals, key hash and
            // modifier are then set, and the same sequence repeats for every layout below, each
            // closed later by an end call with true.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node gets no redundant write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, modifierMaterialize, setModifier);
            // Both icon rows use 5 units of spacing and centre their children vertically.
            float spacing = 5;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpec(spacing), centerVertically, composer, 6);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, modifierMaterialize2, setModifier);
            composer.startReplaceGroup(1191453834);
            Iterator iterator = drawableIds.iterator();
            while (iterator.hasNext()) {
                int resId = ((Number) iterator.next()).intValue();
                AsyncImageKt.AsyncImage("android.resource://" + context.getPackageName() + "/" + resId, null,
                        SizeKt.size(modifierCompanion, 30), null, null, null, composer, 432, 4088);
            }
            composer.endReplaceGroup(false);
            // Closes the first row's node, so the arrow that follows is a direct child of the
            // column.
            composer.endReplaceGroup(true);
            // The arrow vector is built once and kept in a static field, so later compositions
            // reuse the same ImageVector instead of rebuilding the path.
            ImageVector arrowIcon = ComposeHosts.arrowDownwardIcon;
            if (arrowIcon == null) {
                // Path coordinates are given on a 24 by 24 viewport, matching the 24-unit default
                // size.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.moveTo(11.0f, 5.0f);
                pathBuilder.verticalLineToRelative(11.17f);
                pathBuilder.lineToRelative(-4.88f, -4.88f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.lineToRelative(6.59f, 6.59f);
                pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.lineToRelative(6.59f, -6.59f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineTo(13.0f, 16.17f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill);
                arrowIcon = imageVectorBuilder.build();
                ComposeHosts.arrowDownwardIcon = arrowIcon;
            }
            // The palette's icon colour tints the arrow, and its dark flag chooses both the tint
            // list and the filter strength for the tiles.
            long iconTint = colorPalette.icon;
            boolean isDark = colorPalette.isDark;
            Icon.draw(arrowIcon, null, SizeKt.size(modifierCompanion, 18), iconTint, composer, 432, 0);
            RowPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new ArrangementSpec(spacing), centerVertically, composer, 6);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierHelper.materialize(composer, modifierCompanion);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory constructor3 = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy2, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap3, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash3 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash3);
            }
            RuntimeHelpers.set(composer, modifierMaterialize3, NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(1191470849);
            Iterator iconIterator = drawableIds.iterator();
            // The index is kept by hand beside the iterator; the negative check catches wrapping
            // past Integer.MAX_VALUE, after which the helper throws.
            int index = 0;
            while (iconIterator.hasNext()) {
                Object item = iconIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int resId = ((Number) item).intValue();
                // In dark mode the tile background and the tint are the same colour; in light mode
                // the tint comes from the light list while the background still comes from the
                // dark list.
                long tileColor = ((Color) darkColors.get(index)).value;
                BitmapImage croppedIcon = (BitmapImage) croppedIcons.get(index);
                long tint;
                if (isDark) {
                    tint = tileColor;
                } else {
                    tint = ((Color) lightColors.get(index)).value;
                }
                composer.startReplaceGroup(2063909067);
                // The filter is cached per tile and rebuilt only when that tile's tint or the dark
                // flag changes, since building the matrix allocates several arrays.
                boolean filterChanged = composer.changedLong(tint) | composer.changedBoolean(isDark);
                Object rememberedFilter = composer.rememberedValue();
                if (filterChanged || rememberedFilter == emptyMarker) {
                    // Dark mode uses strength 0.35 and luma 0.65, light mode 0.6 and 0.4. Each
                    // output channel becomes intensity × (luma × grey + 255 × strength), so light
                    // tiles carry a larger constant part and keep less of the icon's own
                    // brightness.
                    float strength;
                    if (isDark) {
                        strength = 0.35f;
                    } else {
                        strength = 0.6f;
                    }
                    float luma = 1.0f - strength;
                    // Three luminance rows, using the tint's red, green and blue as intensities,
                    // are joined with an alpha row that copies alpha unchanged, giving the 20
                    // floats of a 4 by 5 matrix. Every colour channel therefore reads the same
                    // grey value, scaled toward the tint.
                    float[] matrix = ArraysKt.plus(ArraysKt.plus(ArraysKt.plus(luminanceMatrixRow(luma, strength, Color.red(tint)), luminanceMatrixRow(luma, strength, Color.green(tint))),
                            luminanceMatrixRow(luma, strength, Color.blue(tint))), new float[]{0.0f, 0.0f, 0.0f, 1.0f, 0.0f});
                    ColorFilterHolder colorFilterHolder = new ColorFilterHolder(new ColorMatrixColorFilter(matrix));
                    colorFilterHolder.colorMatrix = matrix;
                    composer.updateRememberedValue(colorFilterHolder);
                    rememberedFilter = colorFilterHolder;
                }
                ColorFilter colorFilter = (ColorFilter) rememberedFilter;
                composer.endReplaceGroup(false);
                // Tile shapes are fixed by position: the first is rounded with radius 8, the
                // second is a circle, and the third is rounded with radius 12.
                Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(SizeKt.size(modifierCompanion, 30),
                        index == 1 ? Shapes.CIRCLE : Shapes.rounded(index == 0 ? (float) 8 : 12));
                // Without a crop the background colour is faded to alpha 0.16 in dark mode or 0.3
                // in light mode; with a crop the full colour is used behind the icon.
                if (croppedIcon == null) {
                    tileColor = Color.copyAlpha(tileColor, isDark ? 0.16f : 0.3f);
                }
                Modifier tileModifier = FoundationKt.background(clipped, tileColor, GraphicsFunctions.RECTANGLE_SHAPE);
                MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = ModifierHelper.materialize(composer, tileModifier);
                ComposeUiNode.INSTANCE.getClass();
                NodeFactory constructor4 = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.set(composer, localMap4, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
                NodeSetter setCompositeKeyHash4 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposerUtils.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash4);
                }
                RuntimeHelpers.set(composer, modifierMaterialize4, NodeSetters.SET_MODIFIER);
                // A cropped icon is drawn at 20 units and an uncropped image at 23; the third tile
                // alone passes -12 rather than 0 as the layer's third numeric argument.
                Modifier iconModifier = GraphicsLayerKt.graphicsLayer(SizeKt.size(modifierCompanion,
                        croppedIcon != null ? 20 : 23), 0.0f, 0.0f, index == 2 ? -12.0f : 0.0f, null, false, 130815);
                // Cropped icons are painted in one fixed colour through a blend-mode filter with
                // mode 5; on API 29 and later the platform blend filter is built, below that a
                // PorterDuffColorFilter using the converted mode.
                if (croppedIcon != null) {
                    composer.startReplaceGroup(1248504692);
                    long iconColor = GraphicsFunctions.colorOf(4279771696L);
                    ImageComposable.Image(croppedIcon, iconModifier,
                            new BlendModeColorFilter(iconColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModes.INSTANCE.create(iconColor, 5)
                            : new PorterDuffColorFilter(GraphicsFunctions.toArgb(iconColor), GraphicsFunctions.toPorterDuffMode(5))), composer, 1572912, 184);
                    composer.endReplaceGroup(false);
                } else {
                    // Uncropped tiles load the original resource and apply the cached luminance
                    // matrix instead of a solid colour.
                    composer.startReplaceGroup(1248829355);
                    AsyncImageKt.AsyncImage("android.resource://" + context.getPackageName() + "/" + resId, null, iconModifier, null, null,
                            colorFilter, composer, 48, 3832);
                    composer.endReplaceGroup(false);
                }
                // Closes this tile's box node before the next id is handled.
                composer.endReplaceGroup(true);
                index = nextIndex;
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        }
        // When a restart scope is returned, its block is set from the original changed value and
        // drawableIds, so the scope can be re-run with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.donation.ui.RangeSearchFunction(changed, drawableIds);
        }
    }


    /**
     * Draws one weather item: the icon name is turned into a drawable resource name and looked up
     * in this package, then a box built from spec and index hosts a lambda given both other specs,
     * the data, the resolved id and the context. getIdentifier returns 0 when no drawable matches,
     * and that 0 is passed on unchanged.
     */
    public static final void renderContent(WeatherData weatherData, Context context, P1.h_2 spec, int index, P1.h_2 secondarySpec, P1.h_2 tertiarySpec, Composer composer, int changed) {
        composer.startRestartGroup(2046894036);
        // Each argument gets a three-bit slot above bit 0: weatherData at bits 1 to 3, context 4
        // to 6, spec 7 to 9, index 10 to 12, then secondarySpec and tertiarySpec. Within a slot
        // the lower flag marks unchanged and the higher flag marks changed.
        int dirty = changed | (composer.changed(weatherData) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16) | (composer.changedInstance(spec) ? 256 : 128) | (composer.changedInt(index) ? 2048 : 1024)
                | (composer.changedInstance(secondarySpec) ? 16384 : 8192) | (composer.changedInstance(tertiarySpec) ? 131072 : 65536);
        // The mask keeps bit 0 plus the lower flag of all six slots, so the body is skipped only
        // when every slot reads unchanged and bit 0 is clear. A changed argument sets its higher
        // flag instead, leaving its lower flag clear, and the comparison fails.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resourceName = Utils.toResourceName(weatherData.iconName);
            int identifier = context.getResources().getIdentifier(resourceName, "drawable", context.getPackageName());
            ComposableLambda content = ComposableLambdas.rememberLambda(-1871180166, new WeatherLambda(tertiarySpec, secondarySpec, weatherData, identifier, context), composer);
            // Shifting by 6 moves spec's slot to bits 1 to 3 and index's to bits 4 to 6, where
            // masks 0xe and 0x70 pick them up for box, with constant 0x6180 added. Example: a
            // changed spec sets 256, and 256 >> 6 is 4, inside 0xe.
            int shifted = dirty >> 6;
            ComposeHosts.box(spec, index, 13, GlanceAlignments.CONTENT_ALIGNMENT, content, composer, shifted & 0xe | 0x6180 | shifted & 0x70);
        }
        // The block carries every argument plus the original changed value, so this scope can be
        // re-run with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WidgetDrawLambda(weatherData, context, spec, index, secondarySpec, tertiarySpec, changed, 0);
        }
    }

    /**
     * Shows a clickable promotional card whose label depends on whether a fixed package can be
     * launched, and whose content receives up to three icons chosen from fixed names and the given
     * apps. The launch check is remembered in state, and an action built over that state is
     * registered for ON_RESUME. modifier is applied outside the card's own clip, border and click
     * handling.
     */
    public static final void IconPackPromoCard(List apps, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1970734135);
        // apps fills the low pair of the first slot; modifier has no comparison here, so the
        // caller's changed bits alone must mark it unchanged, value 16, for the test on 0x13 to
        // pass.
        if ((((composer.changedInstance(apps) ? 4 : 2) | changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(744966179);
            boolean contextChanged = composer.changed(context);
            Object rememberedInstalledState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (contextChanged || rememberedInstalledState == emptyMarker) {
                // A launch intent is found only when the package manager has a launchable entry
                // for that package, so the initial value is true just in that case; it is
                // recomputed when the context changes.
                rememberedInstalledState = RuntimeHelpers.mutableState(context.getPackageManager().getLaunchIntentForPackage("com.cyvinix.one4icons") != null,
                        EmptyMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedInstalledState);
            }
            MutableStateHolder installedState = (MutableStateHolder) rememberedInstalledState;
            composer.endReplaceGroup(false);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(744971821);
            // The resume action captures both the state and the context, so it is rebuilt when
            // either changes; otherwise the same instance goes to the lifecycle effect each time.
            boolean checkChanged = composer.changed(installedState) | composer.changedInstance(context);
            Object rememberedOnResumeAction = composer.rememberedValue();
            if (checkChanged || rememberedOnResumeAction == emptyMarker) {
                rememberedOnResumeAction = new app.screens.OnboardingCompletion(1, installedState, context);
                composer.updateRememberedValue(rememberedOnResumeAction);
            }
            Function0 onResumeAction = (Function0) rememberedOnResumeAction;
            composer.endReplaceGroup(false);
            ResIdStyle.lifecycleEventEffect(onResume, null, onResumeAction, composer, 6);
            // The label is promo_open when the package was found and promo_get otherwise; the same
            // text is used as the click label further down.
            String actionLabel = StringResources_androidKt.stringResource(((Boolean) installedState.getValue()).booleanValue() ? R.string.promo_open : R.string.promo_get, composer);
            composer.startReplaceGroup(744982773);
            boolean appsChanged = composer.changed(context) | composer.changed(apps);
            Object rememberedIcons = composer.rememberedValue();
            if (appsChanged || rememberedIcons == emptyMarker) {
                // Candidates are the three fixed names first, then each app's package name in list
                // order, so the fixed names are always tried before any app. The filter and the
                // mapper decide which candidates yield icons, and take stops after three results.
                List preferredPackages = CollectionsKt.listOf(new String[]{"google", "spotify", "telegram"});
                // An empty apps list still leaves the three fixed names as candidates.
                ArrayList packageNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(apps, 10));
                Iterator iterator = apps.iterator();
                while (iterator.hasNext()) {
                    packageNames.add(((AppItem) iterator.next()).packageName);
                }
                ArrayList candidates = CollectionsExt.plus(preferredPackages, packageNames);
                IterableSequence candidateSequence = new IterableSequence(candidates, 0);
                MatchFilter matchFilter = new MatchFilter(21);
                Sequence iconSequence = SequencesKt.map(new FilteringSequence(candidateSequence, matchFilter, 1), new PackageIconMapper(context, 8));
                // At most three icons are collected, the most IconPreviewRow shows.
                rememberedIcons = SequencesKt.toList(SequencesKt.take(iconSequence, 3));
                composer.updateRememberedValue(rememberedIcons);
            }
            List icons = (List) rememberedIcons;
            composer.endReplaceGroup(false);
            // Font scale is read once per composition and handed to the content lambda.
            float fontScale = ((Density) composer.consume(DensityProvider.LOCAL_DENSITY)).getFontScale();
            RoundedShape cardShape = Shapes.rounded(24);
            // The caller's modifier comes first, then full width and a clip to the 24-unit rounded
            // shape, so the backgrounds and border added after it are confined to the rounded
            // corners.
            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(modifier.then(SizeKt.FillWholeMaxWidth), cardShape);
            long surface = colorPalette.surface;
            Color[] gradientColors = new Color[2];
            long accent = colorPalette.accent;
            // Layers from back to front: the palette surface, a gradient from the accent at 12%
            // alpha to transparent, then a 1-unit border in the accent at 24% alpha along the same
            // shape.
            Modifier withBackground = FoundationKt.background(clipped, surface, GraphicsFunctions.RECTANGLE_SHAPE);
            long gradientStart = Color.copyAlpha(accent, 0.12f);
            gradientColors[0] = new Color(gradientStart);
            long transparent = Color.TRANSPARENT;
            gradientColors[1] = new Color(transparent);
            List gradientList = CollectionsKt.listOf(gradientColors);
            Modifier withGradient = FoundationKt.background(withBackground, new Gradient(gradientList));
            long borderColor = Color.copyAlpha(accent, 0.24f);
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier bordered = withGradient.then(new BorderModifierNodeElement(1, borderBrush, cardShape));
            // The click is described by actionLabel and this role, and its handler is rebuilt only
            // when the context changes.
            Role role = new Role(0);
            composer.startReplaceGroup(745009985);
            boolean clickChanged = composer.changedInstance(context);
            Object rememberedOnClick = composer.rememberedValue();
            if (clickChanged || rememberedOnClick == emptyMarker) {
                rememberedOnClick = new app.screens.ExternalLinkAction(context, 1);
                composer.updateRememberedValue(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            composer.endReplaceGroup(false);
            // Padding of 18 is applied inside the clickable area, so the whole card, padding
            // included, responds to clicks; the content lambda receives the font scale, icons,
            // palette and label.
            LayoutComposables.box(PaddingKt.padding(FoundationKt.clickable(bordered, false, actionLabel, role, onClick,
                    1), 18), null, ComposableLambdas.rememberLambda(1214731699, new app.donation.ui.ApplyScreenContent(fontScale, icons, colorPalette, actionLabel), composer), composer, 3072);
        }
        // The stored block keeps apps, modifier and the original changed value for a later re-run
        // of this scope.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CardUpdate(apps, changed, 4, modifier);
        }
    }

    /**
     * Shows an app's details in a dialog and, when asked, a report dialog over it. Three states
     * live across recompositions: whether details are shown, starting true; whether the report
     * dialog is visible, starting false; and a local favourite flag seeded from favorite.
     * onToggleFavorite and onDismiss must not be null, while a null onReport keeps the report
     * dialog from opening.
     */
    public static final void AppItemRow(AppItem appItem, String subtitle, boolean highlighted, Function0 onToggleFavorite,
            Function0 onDismiss, Function0 onPrimaryAction, Function0 onSecondaryAction, boolean favorite,
            m6.f_2 onReport, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        Intrinsics.checkNotNullParameter(onToggleFavorite, "onToggleFavorite");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-275658048);
        // onDismiss has no flag computed here, so its slot at bits 13 to 15 holds only what the
        // caller's changed value sets.
        int dirty = changed | (composer.changed(appItem) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedInstance(onToggleFavorite) ? 2048 : 1024)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536) | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedBoolean(favorite) ? 8388608 : 4194304) | (composer.changedInstance(onReport) ? 67108864 : 33554432);
        // The skip needs all nine slots, onDismiss's included, to read unchanged and bit 0 to be
        // clear; any argument that changed forces the dialog content to be rebuilt.
        if ((dirty & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1850644393);
            Object rememberedDetailsState = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedDetailsState == emptyMarker) {
                // Created once with no keys, so it keeps its value for as long as this composable
                // stays in the composition.
                rememberedDetailsState = RuntimeHelpers.mutableState(Boolean.TRUE, policy);
                composer.updateRememberedValue(rememberedDetailsState);
            }
            MutableStateHolder detailsState = (MutableStateHolder) rememberedDetailsState;
            Object rememberedReportVisible = GroupHelpers.endAndRemember(composer, false, 1850646346);
            if (rememberedReportVisible == emptyMarker) {
                rememberedReportVisible = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedReportVisible);
            }
            MutableStateHolder reportVisible = (MutableStateHolder) rememberedReportVisible;
            composer.endReplaceGroup(false);
            String packageName = appItem.packageName;
            composer.startReplaceGroup(1850652551);
            boolean packageChanged = composer.changed(packageName);
            Object rememberedFavoriteState = composer.rememberedValue();
            // Keyed on the package name only: a new app resets the local flag to the current
            // favorite argument, but a changed favorite for the same package leaves the local
            // value as it was.
            if (packageChanged || rememberedFavoriteState == emptyMarker) {
                rememberedFavoriteState = RuntimeHelpers.mutableState(favorite, policy);
                composer.updateRememberedValue(rememberedFavoriteState);
            }
            MutableStateHolder favoriteState = (MutableStateHolder) rememberedFavoriteState;
            composer.endReplaceGroup(false);
            // The dialog is closed through onDismiss; its content receives all three states, the
            // subtitle, the highlight flag and every item callback.
            ComposeHosts.dialog(onDismiss, new DialogOptions(3, false),
                    ComposableLambdas.rememberLambda(297940119,
                    new DetailContent(colorPalette, appItem, context, onReport, highlighted, onToggleFavorite, onPrimaryAction,
                    onSecondaryAction, detailsState, subtitle, favoriteState, reportVisible), composer), composer, 438);
            // Both conditions are required: reportVisible is shared with the dialog content, but
            // without onReport there is nothing to submit, so nothing is shown.
            if ((Boolean) reportVisible.getValue() && onReport != null) {
                String label = appItem.label;
                composer.startReplaceGroup(1850854691);
                Object rememberedOnDismissAction = composer.rememberedValue();
                // Built once over reportVisible; since that state is itself remembered once, the
                // action always refers to the same object.
                if (rememberedOnDismissAction == emptyMarker) {
                    rememberedOnDismissAction = new SetFlagAction(reportVisible, 4);
                    composer.updateRememberedValue(rememberedOnDismissAction);
                }
                Function0 onDismissAction = (Function0) rememberedOnDismissAction;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(1850856517);
                // Rebuilt when onReport's slot reads changed, the higher flag at 1 << 26, or when
                // the favourite state object changes, so the wrapper does not keep an old
                // callback.
                boolean reportChanged = (dirty & 0xe000000) == 67108864 | composer.changed(favoriteState);
                Object rememberedOnReportAction = composer.rememberedValue();
                if (reportChanged || rememberedOnReportAction == emptyMarker) {
                    rememberedOnReportAction = new ReportCallback(0, onReport, favoriteState);
                    composer.updateRememberedValue(rememberedOnReportAction);
                }
                m6.f_2 onReportAction = (m6.f_2) rememberedOnReportAction;
                composer.endReplaceGroup(false);
                ReportDialog(label, onDismissAction, onReportAction, composer, 48);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AppItemRowRecompose(appItem, subtitle, highlighted, onToggleFavorite, onDismiss, onPrimaryAction,
                    onSecondaryAction, favorite, onReport, changed);
        }
    }

    /**
     * Shows a modal sheet in which one of four reasons can be picked, a comment typed and the
     * result passed to onReport. Selected reason, comment and a submitted flag are each remembered
     * once with no keys, so they hold their values while the dialog stays composed and start
     * afresh when it is composed again.
     */
    public static final void ReportDialog(String title, Function0 onDismiss, m6.f_2 onReport, Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        composer.startRestartGroup(-1720884299);
        // title fills the first slot and onReport the third; onDismiss gets no comparison here, so
        // the test on 0x93 needs the caller to have marked it unchanged.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onReport) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1858043860);
            Object rememberedSelectedReason = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedSelectedReason == emptyMarker) {
                // No reason is selected at first, which is held as null.
                rememberedSelectedReason = RuntimeHelpers.mutableState(null, policy);
                composer.updateRememberedValue(rememberedSelectedReason);
            }
            MutableStateHolder selectedReason = (MutableStateHolder) rememberedSelectedReason;
            Object rememberedCommentState = GroupHelpers.endAndRemember(composer, false, 1858045923);
            if (rememberedCommentState == emptyMarker) {
                rememberedCommentState = RuntimeHelpers.mutableState("", policy);
                composer.updateRememberedValue(rememberedCommentState);
            }
            MutableStateHolder commentState = (MutableStateHolder) rememberedCommentState;
            Object rememberedSubmittedState = GroupHelpers.endAndRemember(composer, false, 1858047654);
            if (rememberedSubmittedState == emptyMarker) {
                rememberedSubmittedState = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSubmittedState);
            }
            MutableStateHolder submittedState = (MutableStateHolder) rememberedSubmittedState;
            composer.endReplaceGroup(false);
            // The reason list is rebuilt on every composition in this fixed order; each pair
            // couples a Category with the text shown for it.
            Pair[] reasons = new Pair[4];
            Category outdated = Category.OUTDATED;
            reasons[0] = new Pair(outdated, "App changed its icon");
            Category wrong = Category.WRONG;
            reasons[1] = new Pair(wrong, "Wrong icon");
            Category lowQuality = Category.LOW_QUALITY;
            reasons[2] = new Pair(lowQuality, "Low quality");
            Category other = Category.OTHER;
            reasons[3] = new Pair(other, "Something else");
            List reasonList = CollectionsKt.listOf(reasons);
            composer.startReplaceGroup(1858057476);
            Object rememberedOnDialogDismiss = composer.rememberedValue();
            if (rememberedOnDialogDismiss == emptyMarker) {
                // Remembered once, so this holds the first onDismiss for the dialog's
                // lifetime, and a later callback is not picked up.
                rememberedOnDialogDismiss = new DismissAction(5, onDismiss, submittedState);
                composer.updateRememberedValue(rememberedOnDialogDismiss);
            }
            Function0 onDialogDismiss = (Function0) rememberedOnDialogDismiss;
            composer.endReplaceGroup(false);
            // The host closes through the remembered dismiss action, while the sheet content
            // receives the plain onDismiss and onReport along with all three states and the
            // context.
            ComposeHosts.dialog(onDialogDismiss, new DialogOptions(3, false),
                    ComposableLambdas.rememberLambda(2105080588, new ReportSheetContent(colorPalette, title, reasonList, selectedReason, commentState, onDismiss, onReport, context, submittedState), composer), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenUpdate(changed, 2, title, onDismiss, onReport);
        }
    }

    /**
     * Obtains an IconsViewModel when none is supplied, then lays out a scrolling page and a fixed
     * bottom section over a full-size background. Four view-model values are observed, and three
     * local flags drive the confirm dialog, the result dialog and a sending state. The finish
     * button opens the confirmation first, while the skip text calls onFinish directly.
     */
    public static final void ScreenContent(Function0 onFinish, Function0 onRequestIcons, IconsViewModel iconsViewModel,
            Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignment start = Alignments.start;
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onRequestIcons, "onRequestIcons");
        composer.startRestartGroup(-2080393207);
        // 0x80 puts the unchanged flag into the view model's slot up front, so that argument is
        // never compared; the test on 0x93 then depends only on the two callbacks and bit 0.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2) | (composer.changedInstance(onRequestIcons) ? 32 : 16) | 0x80;
        IconsViewModel activeViewModel;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            activeViewModel = iconsViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithoutModel;
            // With bit 0 of changed set and defaults still valid, the passed view model is kept
            // and the default block is skipped; otherwise one is fetched from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 7 to 9 drops the view model's slot from the flags used by the
                // remembered actions below.
                dirtyWithoutModel = dirty & ~0x380;
                activeViewModel = iconsViewModel;
            } else {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner owner = U1.b_2.a(composer);
                // A missing owner is a hard error, because the view model lookup cannot proceed
                // without a store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A null factory, returned when the owner has no default factory, is passed to the
                // lookup unchanged.
                HiltViewModelFactory hiltViewModelFactory = createHiltViewModelFactory(owner, composer);
                composer.startMovableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults and are empty
                // otherwise.
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = C3.g_2.J(IconsViewModel.class, owner, hiltViewModelFactory, defaultViewModelCreationExtras, (L.q) composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                activeViewModel = (IconsViewModel) viewModel;
                dirtyWithoutModel = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String packageName = context.getPackageName();
            composer.startReplaceGroup(588830128);
            Object rememberedAppName = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The app name is loaded once with no key, so a later context change does not refresh
            // it.
            if (rememberedAppName == emptyMarker) {
                rememberedAppName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.updateRememberedValue(rememberedAppName);
            }
            String appName = (String) rememberedAppName;
            composer.endReplaceGroup(false);
            // The four values are observed once per composition, and the layout below reads their
            // current contents.
            MutableStateHolder uiState = RuntimeHelpers.observeState(activeViewModel.progress, composer);
            State previewIcons = RuntimeHelpers.observeState(activeViewModel.previewIcons, composer);
            MutableStateHolder missingIcons = RuntimeHelpers.observeState(activeViewModel.missingIcons, composer);
            MutableStateHolder requestedIcons = RuntimeHelpers.observeState(activeViewModel.requestedIcons, composer);
            composer.startReplaceGroup(588841473);
            Object rememberedConfirmVisible = composer.rememberedValue();
            if (rememberedConfirmVisible == emptyMarker) {
                rememberedConfirmVisible = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConfirmVisible);
            }
            MutableStateHolder confirmVisible = (MutableStateHolder) rememberedConfirmVisible;
            Object rememberedResultVisible = GroupHelpers.endAndRemember(composer, false, 588843585);
            if (rememberedResultVisible == emptyMarker) {
                rememberedResultVisible = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedResultVisible);
            }
            MutableStateHolder resultVisible = (MutableStateHolder) rememberedResultVisible;
            Object rememberedSendingState = GroupHelpers.endAndRemember(composer, false, 588849665);
            if (rememberedSendingState == emptyMarker) {
                rememberedSendingState = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSendingState);
            }
            MutableStateHolder sendingState = (MutableStateHolder) rememberedSendingState;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            // The root box fills the screen and paints the palette background; its column child
            // holds the scrolling part and the bottom section in that order.
            Modifier modifierBackground = FoundationKt.background(SizeKt.fillMaxSize(1.0f), colorPalette.background, GraphicsFunctions.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize = ModifierHelper.materialize(composer, modifierBackground);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, modifierMaterialize, setModifier);
            Modifier columnModifier = SizeKt.fillMaxSize(1.0f);
            s.c_2 top = s.i_2.c;
            LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize2 = ModifierHelper.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, modifierMaterialize2, setModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Weight 1 with fill lets the scroll area take the height left after the bottom
            // section is measured, so the bottom actions stay in place while the content above
            // scrolls.
            Modifier modifierWeight = new LayoutWeightElement(1.0f, true);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            // Status bar padding is applied inside the weighted full-width area and before the
            // scroll, so the inset stays fixed while content scrolls.
            Modifier modifierScroll = ScrollHelpers.verticalScroll(LayoutComposables.statusBarsPadding(modifierWeight.then(fillElement)), ScrollHelpers.rememberScrollState(composer));
            float sectionSpacing = 24;
            Modifier modifierPadded = PaddingKt.k(modifierScroll, sectionSpacing, 0.0f, 2);
            LayoutPolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int compositeKeyHash3 = composer.compositeKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize3 = ModifierHelper.materialize(composer, modifierPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, contentPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            RuntimeHelpers.set(composer, modifierMaterialize3, setModifier);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            // The welcome line is formatted with the loaded app name as its only argument.
            IconSearchUi.SectionHeader(StringResources_androidKt.stringResource(R.string.home_title, composer), StringResources_androidKt.stringResource(R.string.onboarding_welcome, new Object[]{appName}, composer), null,
                    StringResources_androidKt.stringResource(R.string.onboarding_subtitle, composer), null, (L.q) composer, 0, 20);
            composer.startReplaceGroup(-1501575384);
            // The preview row and its spacer sit in the same branch, so an empty previewIcons list
            // leaves no gap at all.
            if (!((List) previewIcons.getValue()).isEmpty()) {
                LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 20));
                // The row spans the full width up to 480 units, is centred in the column and
                // spaces its icons 14 apart.
                Modifier previewModifier = SizeKt.widthIn(fillElement, 480).then(new HorizontalAlignElement(centerHorizontally));
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ArrangementSpec(14), Alignments.CENTER_VERTICALLY, composer, 6);
                int compositeKeyHash4 = composer.compositeKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalScope();
                Modifier modifierMaterialize4 = ModifierHelper.materialize(composer, previewModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, localMap4, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposerUtils.setCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                RuntimeHelpers.set(composer, modifierMaterialize4, setModifier);
                composer.startReplaceGroup(-459565966);
                for (String iconName : (List<String>) previewIcons.getValue()) {
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = util.ComposerUtils.concat4("android.resource://", packageName, "/drawable/", iconName);
                    requestBuilder.crossfade(100);
                    AsyncImageKt.AsyncImage(requestBuilder.build(), null, PaddingKt.aspectRatio(s.h0_2.a(), 1.0f), null, null, null,
                            composer, 48, 4088);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            FillElement cardModifier = SizeKt.FillWholeMaxWidth;
            // This card is always shown and is given the progress state, which also decides
            // whether the missing-apps card below appears.
            IconSearchUi.SelectableCard(cardModifier, null, false, ComposableLambdas.rememberLambda(-1113602295, new PromoComposable(colorPalette, uiState, 2), composer), (L.q) composer, 3078, 6);
            composer.startReplaceGroup(-1501432911);
            // The request card shows once the apps are counted (the state is the progress card's).
            if (!((Progress) uiState.getValue()).loading) {
                Progress progress = (Progress) uiState.getValue();
                // The remaining count is clamped at zero, so done beyond total hides the
                // card. Example: total 10 and done 12 give -2, which is treated as 0.
                int remaining = progress.total - progress.done;
                // Example: total 10 and done 4 leave 6, so the card appears; when done equals
                // total nothing remains and the card stays hidden.
                if ((remaining < 0 ? 0 : remaining) > 0) {
                    LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 16));
                    IconSearchUi.SelectableCard(cardModifier, null, true, ComposableLambdas.rememberLambda(1846339959, new MissingAppsContent(colorPalette, onRequestIcons, uiState, missingIcons, requestedIcons, 0), composer), (L.q) composer,
                            3462, 2);
                }
            }
            composer.endReplaceGroup(false);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            String titleText = StringResources_androidKt.stringResource(R.string.onboarding_title, composer);
            TextStyle titleStyle = NavPillTypography.title;
            TextComposable.Text(titleText, null, colorPalette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 8));
            String bodyText = StringResources_androidKt.stringResource(R.string.onboarding_body, composer);
            TextStyle bodyStyle = NavPillTypography.body;
            TextComposable.Text(bodyText, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            // Closes the scrolling column, so the bottom section that follows is a sibling outside
            // the scroll.
            composer.endReplaceGroup(true);
            Modifier bottomModifier = LayoutComposables.navigationBarsPadding(cardModifier);
            float topPadding = 12;
            // Padding is 24 at the sides and bottom and 12 at the top, applied inside the
            // navigation bar inset.
            Modifier bottomPadded = PaddingKt.padding(bottomModifier, sectionSpacing, topPadding, sectionSpacing, sectionSpacing);
            LayoutPolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(s.i_2.c, start, composer, 0);
            int compositeKeyHash5 = composer.compositeKeyHash;
            CompositionLocalMap localMap5 = composer.currentCompositionLocalScope();
            Modifier modifierMaterialize5 = ModifierHelper.materialize(composer, bottomPadded);
            ComposeUiNode.INSTANCE.getClass();
            NodeFactory constructor5 = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor5);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, bottomPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap5, NodeSetters.SET_RESOLVED_COMPOSITION_LOCALS);
            NodeSetter setCompositeKeyHash5 = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash5)) {
                ComposerUtils.setCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash5);
            }
            RuntimeHelpers.set(composer, modifierMaterialize5, NodeSetters.SET_MODIFIER);
            String buttonText = StringResources_androidKt.stringResource(R.string.onboarding_finish, composer);
            composer.startReplaceGroup(-1501289579);
            Object rememberedShowConfirmAction = composer.rememberedValue();
            // Built once over confirmVisible; the pill button opens the confirmation instead of
            // finishing at once.
            if (rememberedShowConfirmAction == emptyMarker) {
                rememberedShowConfirmAction = new SetFlagAction(confirmVisible, 9);
                composer.updateRememberedValue(rememberedShowConfirmAction);
            }
            Function0 showConfirmAction = (Function0) rememberedShowConfirmAction;
            composer.endReplaceGroup(false);
            IconSearchUi.PillButton(buttonText, showConfirmAction, null, false, false, null, false, (L.q) composer, 48, 124);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 4));
            String finishText = StringResources_androidKt.stringResource(R.string.onboarding_skip, composer);
            TextStyle linkStyle = NavPillTypography.label;
            long accent = colorPalette.accent;
            // The skip text is clipped to a circle, made clickable with onFinish, and padded by 20
            // and 12 inside the clickable area; it finishes with no confirmation step.
            TextComposable.Text(finishText,
                    PaddingKt.padding(FoundationKt.clickable(androidx.compose.ui.draw.ClipKt.clip(new HorizontalAlignElement(centerHorizontally),
                    Shapes.CIRCLE), false, null, null, onFinish, 7), 20, topPadding), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                    0, 0, 65528);
            // Closes the bottom column and then the outer column, so the dialogs below are
            // composed inside the root box's group.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-685163024);
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-685159630);
                // Rebuilt when the progress state object changes or when onFinish's slot reads
                // changed, value 4 in bits 1 to 3; it captures onFinish, the progress state and
                // all three flags.
                boolean confirmChanged = composer.changed(uiState) | (dirtyWithoutModel & 0xe) == 4;
                Object rememberedOnConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedOnConfirm == emptyMarker) {
                    rememberedOnConfirm = new ConfirmFinishAction(onFinish, confirmVisible, sendingState, uiState, resultVisible);
                    composer.updateRememberedValue(rememberedOnConfirm);
                }
                Function0 onConfirm = (Function0) rememberedOnConfirm;
                Object rememberedOnCancel = GroupHelpers.endAndRemember(composer, false, -685161488);
                if (rememberedOnCancel == emptyMarker) {
                    // Built once over sendingState, the same state object the confirm action
                    // captures.
                    rememberedOnCancel = new SetFlagAction(sendingState, 10);
                    composer.updateRememberedValue(rememberedOnCancel);
                }
                Function0 onCancel = (Function0) rememberedOnCancel;
                composer.endReplaceGroup(false);
                // The dialog closes through its first action; its confirm button first runs the
                // second, which raises the flag that the first reads.
                ConfirmDialogs.confirmDialog(onConfirm, onCancel, composer, 48);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-685142691);
            // resultVisible is handed only to the confirm action among the calls here, so that
            // path is the only one in this method that can open this dialog.
            if ((Boolean) resultVisible.getValue()) {
                composer.startReplaceGroup(-685142036);
                // Rebuilt only when onFinish's slot reads changed, so dismissing the result dialog
                // goes through the current onFinish.
                boolean finishChanged = (dirtyWithoutModel & 0xe) == 4;
                Object rememberedOnResultDismiss = composer.rememberedValue();
                if (finishChanged || rememberedOnResultDismiss == emptyMarker) {
                    rememberedOnResultDismiss = new InvokeAction(onFinish, 2);
                    composer.updateRememberedValue(rememberedOnResultDismiss);
                }
                Function0 onResultDismiss = (Function0) rememberedOnResultDismiss;
                composer.endReplaceGroup(false);
                // The result content receives the palette, the progress state and both top-level
                // callbacks.
                ComposeHosts.dialog(onResultDismiss, new DialogOptions(3, false), ComposableLambdas.rememberLambda(1408097018, new PinScreenContent(colorPalette, uiState, onFinish, onRequestIcons, 2), composer), composer, 432);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        // The block carries activeViewModel, the passed or fetched instance, along with both
        // callbacks and the original changed value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenUpdate(changed, 4, onFinish, onRequestIcons, activeViewModel);
        }
    }
}
