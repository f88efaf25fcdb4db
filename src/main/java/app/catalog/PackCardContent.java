/*
 * Composable content for one pack card, drawn in one of two layouts chosen by which constructor
 * built it. Layout 0 is a column with an optional preview, taken from the banner drawable, the
 * image URL, the preview list or the icon drawable in that order. Below the preview is a row with
 * the name, description, version line and an open button. Layout 1 is a single row with the name,
 * an in-use or available status line and, for inactive packs, an accent-tinted button. Every node
 * follows one pattern: start it, create or reuse it, set policy, locals, key hash and modifier,
 * emit children, then close it.
 */
package app.catalog;

import com.cyvinix.iconpack.R;

import image.AsyncImageKt;

import app.navpill.ColorPalette;
import app.navpill.NavPillCallback;
import app.navpill.NavPillTypography;

import text.TextStyle;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import graphics.Color;
import graphics.Shapes;

import shape.Shape;

import lazy.ButtonKt;

import request.ImageRequestBuilder;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.internal.Intrinsics;

import widgets.TemperatureFormatter;

import layout.ArrangementSpec;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillerKt;
import layout.Layouts;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import scale.ContentScale;
import scale.ContentScales;

import kotlin.text.StringsKt;

import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeSetters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ListState;

import util.ComposerUtils;

public final class PackCardContent implements Function2 {

    /**
     * 0 selects the preview card and 1 the status row; the constructor fixes it, and it is never
     * passed in.
     */
    public final int kind;
    public final ListState pack;
    public final ColorPalette palette;
    public final Function0 onClick;

    /**
     * Palette before handler gives kind 0. The other constructor takes the same types in the
     * opposite order and gives kind 1, so swapping the arguments changes the layout.
     */
    public PackCardContent(ListState pack, ColorPalette colorPalette, Function0 clickHandler) {
        this.kind = 0;
        this.pack = pack;
        this.palette = colorPalette;
        this.onClick = clickHandler;
    }

    /**
     * Handler before palette gives kind 1, the status row.
     */
    public PackCardContent(ListState pack, Function0 clickHandler, ColorPalette colorPalette) {
        this.kind = 1;
        this.pack = pack;
        this.onClick = clickHandler;
        this.palette = colorPalette;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // Column: preview image, then a row with the texts and the action button.
                Composer composer = (Composer) composerArg;
                // The card is skipped only when the low two bits of changed equal 2 and the
                // composer reports skipping. Example: changed 6 gives 6 & 3 = 2, so a skipping
                // composer jumps to skipToGroupEnd, while changed 1 gives 1 and always composes.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ArrangementVertical verticalArrangement = Layouts.TOP;
                    AlignmentHorizontal horizontalAlignment = Alignment.START;
                    // Outer column with top arrangement and start alignment; these two values are
                    // reused later for the text column inside the row.
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = ModifierHelper.materializeModifier(composer, companion);
                    ComposeUiNodeConstructor factory2 = ComposeUiNodeSetters.CONSTRUCTOR;
                    // startNode is followed by createNode on first insertion or by useNode on
                    // recomposition. Each node opened this way is closed later by an
                    // endGroup(true), innermost first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasure2 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, measurePolicy2, setMeasure2);
                    ComposeUiNodeSetter setComposition2 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(composer, context, setComposition2);
                    ComposeUiNodeSetter setCompositeKey2 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged hash is not set
                    // again on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposerUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKey2);
                    }
                    ComposeUiNodeSetter setModifier2 = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(composer, columnModifier, setModifier2);
                    ListState pack2 = this.pack;
                    // isBlank treats empty and whitespace-only strings as absent, so a drawable
                    // name made of spaces falls through to the next source.
                    boolean blank = StringsKt.isBlank(pack2.bannerDrawable);
                    Shape shape = Shapes.RECTANGLE;
                    ColorPalette palette2 = this.palette;
                    // Each source branch opens a replace group with its own key. When a pack
                    // switches from one source to another, the composer therefore replaces the old
                    // subtree instead of reusing it for the new one.
                    if (!blank) {
                        composer.startReplaceGroup(516038479);
                        Context context_1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context_1);
                        Context context_2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        imageRequestBuilder.data = ComposerUtils.concat4("android.resource://", context_2.getPackageName(), "/drawable/", pack2.bannerDrawable);
                        imageRequestBuilder.crossfade(150);
                        ContentScale crop = ContentScales.CROP;
                        // Cropped with CROP and given the pack name; the modifier chain receives
                        // 1.7777778f, the accent color and the rectangle shape.
                        AsyncImageKt.AsyncImage(imageRequestBuilder.build(), pack2.name, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f), palette2.accent, shape), null, crop, null, composer, 1572864, 4024);
                        composer.endGroup(false);
                    } else {
                        if (!StringsKt.isBlank(pack2.imageUrl)) {
                            composer.startReplaceGroup(516890266);
                            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                            // A remote image: the URL string goes to the request unchanged, and
                            // the modifier gets 180 in place of the banner's 1.7777778f, with the
                            // same color, shape and crop.
                            imageRequestBuilder.data = pack2.imageUrl;
                            imageRequestBuilder.crossfade(150);
                            ContentScale crop = ContentScales.CROP;
                            AsyncImageKt.AsyncImage(imageRequestBuilder.build(), pack2.name, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 180), palette2.accent, shape), null, crop, null, composer, 1572864, 4024);
                            composer.endGroup(false);
                        } else {
                            // With no single image, a non-empty preview list is shown by lazyRow,
                            // padded 16 left and right and 12 top and bottom, with 8 passed to the
                            // arrangement and 104 to its modifier.
                            if (!pack2.previews.isEmpty()) {
                                composer.startReplaceGroup(517466773);
                                float horizontal = 16;
                                float vertical = 12;
                                PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
                                ArrangementSpec arrangement2 = new ArrangementSpec(8);
                                Modifier modifierWrapper2 = androidx.compose.foundation.layout.c_2.g(companion, 104);
                                composer.startReplaceGroup(570889913);
                                // The item builder is rebuilt only when the pack changed or
                                // nothing is stored yet (ComposerEmpty.EMPTY), so lazyRow gets the
                                // same function instance across recompositions of an unchanged
                                // pack.
                                boolean changed = composer.changed(pack2);
                                Object nextValue = composer.rememberedValue();
                                if (changed || nextValue == ComposerEmpty.EMPTY) {
                                    nextValue = new NavPillCallback(pack2, 7);
                                    composer.updateRememberedValue(nextValue);
                                }
                                Function1 content = (Function1) nextValue;
                                composer.endGroup(false);
                                ButtonKt.lazyRow(modifierWrapper2, null, contentPadding, arrangement2, null, null, false, content, composer, 24966, 234);
                                composer.endGroup(false);
                            } else {
                                // Last fallback is the icon drawable. It uses the same resource
                                // URI form but is scaled with FIT instead of CROP, and the
                                // modifier is wrapped by an extra a_2.k call with 24.
                                if (!StringsKt.isBlank(pack2.iconDrawable)) {
                                    composer.startReplaceGroup(518413823);
                                    Context context_1 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context_1);
                                    Context context_2 = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                                    imageRequestBuilder.data = ComposerUtils.concat4("android.resource://", context_2.getPackageName(), "/drawable/", pack2.iconDrawable);
                                    imageRequestBuilder.crossfade(150);
                                    ContentScale fit = ContentScales.FIT;
                                    AsyncImageKt.AsyncImage(imageRequestBuilder.build(), pack2.name, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.7777778f), palette2.accent, shape), 0.0f, 24, 1), null, fit, null, composer, 1572864, 4024);
                                    composer.endGroup(false);
                                } else {
                                    // With no source at all, an empty group with its own key is
                                    // still opened and closed, so this branch has the same shape
                                    // as the others.
                                    composer.startReplaceGroup(519132651);
                                    composer.endGroup(false);
                                }
                            }
                        }
                    }
                    // Row below the preview: start arrangement, vertically centered children, and
                    // 16 passed to a_2.i for its modifier.
                    Modifier modifier_1 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                    AlignmentVertical alignment = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Layouts.START, alignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierHelper.materializeModifier(composer, modifier_1);
                    ComposeUiNodeConstructor factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter setMeasure = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, rowPolicy, setMeasure);
                    ComposeUiNodeSetter setComposition = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(composer, rowLocals, setComposition);
                    ComposeUiNodeSetter setCompositeKey = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposerUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
                    }
                    ComposeUiNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(composer, rowModifier, setModifier);
                    // The text column is built with fillModifier and the outer column's top
                    // arrangement and start alignment.
                    Modifier modifier_2 = FillerKt.fillModifier();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compoundKeyHash5 = composer.compoundKeyHash;
                    CompositionContext context_3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ModifierHelper.materializeModifier(composer, modifier_2);
                    ComposeUiNodeConstructor textFactory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(textFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter textSetMeasure = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, measurePolicy, textSetMeasure);
                    ComposeUiNodeSetter textSetComposition = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(composer, context_3, textSetComposition);
                    ComposeUiNodeSetter textSetCompositeKey = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                        ComposerUtils.setCompositeKeyHash(compoundKeyHash5, composer, compoundKeyHash5, textSetCompositeKey);
                    }
                    ComposeUiNodeSetter textSetModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(composer, materializeModifier, textSetModifier);
                    String name = pack2.name;
                    TextStyle sm = NavPillTypography.cardTitle;
                    // The pack name is always shown, in the cardTitle style and onSurface color.
                    TextKt.Text(name, null, palette2.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, sm, composer, 0, 3120, 55290);
                    // The description and the version line each sit in a replace group that is
                    // opened and closed whether or not the text is shown, so the group sequence
                    // stays the same when a field turns blank.
                    composer.startReplaceGroup(1987279886);
                    if (!StringsKt.isBlank(pack2.description)) {
                        String descriptionText = pack2.description;
                        TextStyle label = NavPillTypography.caption;
                        TextKt.Text(descriptionText, null, palette2.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 2, 0, label, composer, 0, 3120, 55290);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(1987292474);
                    if (!StringsKt.isBlank(pack2.version)) {
                        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
                        // After an 8 spacer, the version is formatted into the catalog_icon_count
                        // resource; version "120" becomes that resource's text with "120" as its
                        // one format argument.
                        String version = StringResources_androidKt.stringResource(R.string.catalog_icon_count, new Object[]{pack2.version}, composer);
                        TemperatureFormatter.text(version, null, null, null, composer, 0, 14);
                    }
                    composer.endGroup(false);
                    // Closes the text column node; the two endGroup(true) calls after the button
                    // close the row and then the outer column.
                    composer.endGroup(true);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    String open = StringResources_androidKt.stringResource(R.string.catalog_open, composer);
                    // The open button uses the catalog_open string and receives the stored onClick
                    // unchanged.
                    TemperatureFormatter.button(open, this.onClick, null, false, false, null, true, composer, 1572864, 60);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                }
                // A skipped card keeps its previous output; this path reads neither pack nor
                // palette.
                composer.skipToGroupEnd();
                break;
            default:
                // Row: title and status text, plus a button when the pack's flag is not set.
                Composer rowComposer = (Composer) composerArg;
                // Same skip rule as the card layout: it skips only when changed & 3 is 2 and the
                // composer is skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.getSkipping()) {
                    // Row padded through a_2.j with 16 and 14, with children centered vertically.
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    AlignmentVertical rowAlignment = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(Layouts.START, rowAlignment, rowComposer, 48);
                    int compoundKeyHash3 = rowComposer.compoundKeyHash;
                    CompositionContext rowLocals3 = rowComposer.currentCompositionLocalMap();
                    Modifier rowModifier3 = ModifierHelper.materializeModifier(rowComposer, rowPadding);
                    ComposeUiNodeConstructor factory3 = ComposeUiNodeSetters.CONSTRUCTOR;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory3);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUiNodeSetter setMeasure3 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(rowComposer, rowPolicy3, setMeasure3);
                    ComposeUiNodeSetter setComposition3 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(rowComposer, rowLocals3, setComposition3);
                    ComposeUiNodeSetter setCompositeKey3 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposerUtils.setCompositeKeyHash(compoundKeyHash3, rowComposer, compoundKeyHash3, setCompositeKey3);
                    }
                    ComposeUiNodeSetter setModifier3 = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(rowComposer, rowModifier3, setModifier3);
                    // Inner column with fillModifier and top/start arrangement; it holds the title
                    // and the status line.
                    Modifier columnFill = FillerKt.fillModifier();
                    ColumnMeasurePolicy measurePolicy3 = ColumnKt.columnMeasurePolicy(Layouts.TOP, Alignment.START, rowComposer, 0);
                    int compoundKeyHash6 = rowComposer.compoundKeyHash;
                    CompositionContext columnLocals = rowComposer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = ModifierHelper.materializeModifier(rowComposer, columnFill);
                    ComposeUiNodeConstructor factory4 = ComposeUiNodeSetters.CONSTRUCTOR;
                    rowComposer.startNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory4);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeUiNodeSetter setMeasure4 = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    ComposerKt.set(rowComposer, measurePolicy3, setMeasure4);
                    ComposeUiNodeSetter setComposition4 = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
                    ComposerKt.set(rowComposer, columnLocals, setComposition4);
                    ComposeUiNodeSetter setCompositeKey4 = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                        ComposerUtils.setCompositeKeyHash(compoundKeyHash6, rowComposer, compoundKeyHash6, setCompositeKey4);
                    }
                    ComposeUiNodeSetter setModifier4 = ComposeUiNodeSetters.SET_MODIFIER;
                    ComposerKt.set(rowComposer, materializeModifier3, setModifier4);
                    ListState pack3 = this.pack;
                    String title3 = pack3.name;
                    boolean active = pack3.active;
                    TextStyle label1 = NavPillTypography.itemTitle;
                    ColorPalette colorPalette = this.palette;
                    TextKt.Text(title3, null, colorPalette.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, label1, rowComposer, 0, 3120, 55290);
                    String statusText;
                    // The status text depends on active: catalog_status_in_use when set,
                    // catalog_status_available otherwise. Each lookup runs in its own keyed group,
                    // so flipping the flag replaces the group.
                    if (active) {
                        rowComposer.startReplaceGroup(1480786013);
                        statusText = StringResources_androidKt.stringResource(R.string.catalog_status_in_use, rowComposer);
                        rowComposer.endGroup(false);
                    } else {
                        rowComposer.startReplaceGroup(1480788158);
                        statusText = StringResources_androidKt.stringResource(R.string.catalog_status_available, rowComposer);
                        rowComposer.endGroup(false);
                    }
                    TextStyle caption = NavPillTypography.caption;
                    // The status line uses the caption style in onSurfaceVariant.
                    TextKt.Text(statusText, null, colorPalette.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, rowComposer, 0, 0, 65530);
                    // Closes the inner column before the optional button, so the button becomes
                    // its sibling in the row.
                    rowComposer.endGroup(true);
                    rowComposer.startReplaceGroup(1329984910);
                    // Active packs get neither spacer nor button. An inactive pack gets a 12
                    // spacer and a catalog_open_pack button that is passed the accent color and
                    // onClick. The surrounding group is opened either way.
                    if (!active) {
                        SpacerKt.Spacer(rowComposer, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 12));
                        String actionText = StringResources_androidKt.stringResource(R.string.catalog_open_pack, rowComposer);
                        TemperatureFormatter.button(actionText, this.onClick, null, false, false, new Color(colorPalette.accent), true, rowComposer, 1572864, 28);
                    }
                    rowComposer.endGroup(false);
                    // Closes the row node, matching this layout's two startNode calls.
                    rowComposer.endGroup(true);
                    break;
                }
                rowComposer.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
