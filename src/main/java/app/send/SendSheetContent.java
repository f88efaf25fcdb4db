/*
 * Renders one of four composable bodies, chosen by the kind field, and reads its inputs from
 * payload, text and color, whose types change with kind. Kind 0 draws a bold dot and an
 * upper-cased label in a Row. Kind 1 stacks a labelled weather panel, the temperature, an
 * indicator and a description in a Column. Kind 2 fills a modal bottom sheet with a centred title,
 * a spacer and caller content. Any other kind builds a send panel with an info line and premium
 * and free send buttons driven by request state. Each branch casts the fields to its own types, so
 * a kind paired with the wrong field values fails with ClassCastException.
 */
package app.send;

import com.cyvinix.iconpack.R;
import spacing.SpacingModifier;

import app.navpill.ColorPalette;
import app.navpill.NavPillBar;
import app.navpill.NavPillTypography;

import text.TextStyle;

import material.Icon;
import material.TextKt;

import scopes.ColumnScope;
import scopes.RowScope;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyMarkers;
import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import textstyle.FontWeight;
import textstyle.TextStyleConfig;

import colors.ColorSpec;

import decoration.TextDecoration;

import units.TextUnit;

import composeutils.ComposerUtils;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelper;
import modifier.VerticalAlignment;

import kotlin.Unit;

import clip.ClipKt;

import app.ui.compose.UnitsKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import graphics.Color;
import graphics.ColorKt;
import graphics.SolidColor;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.Painter;
import vector.VectorDefaults;

import java.util.Collection;
import java.util.Locale;

import animation.AnimatedVisibilityScope;

import app.iconpack.premium.IconRequestViewModel;
import app.iconpack.premium.PremiumActionInvoker;
import app.iconpack.premium.RequestUiState;

import icons.IconCache;

import formatting.TemperatureFormatter;

import layout.ArrangementSpec;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicyKt;
import layout.Layouts;
import layout.LayoutModifier;
import layout.MeasurePolicy;
import layout.ModifierFactoryKt;
import layout.SpacerKt;

import app.weather.WeatherData;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import lambda.ComposableLambda;

/**
 * Holds one selector and three untyped slots; invoke is the only entry point and receives the
 * receiver scope, the Composer and the boxed changed flags.
 */
public final class SendSheetContent implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each have their own case, and every other value
     * falls through to the send-panel branch.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 use it as the primary ColorSpec, kind 2 as the sheet's ComposableLambda
     * content, and other kinds as the ColorPalette.
     */
    public final Object payload;
    /**
     * Kind 0 uses it as the label String, kind 1 as WeatherData, kind 2 as the sheet title, and
     * other kinds as a MutableState holding RequestUiState.
     */
    public final Object text;
    /**
     * Kinds 0 and 1 use it as the secondary ColorSpec, kind 2 as the ColorPalette, and other kinds
     * as the IconRequestViewModel.
     */
    public final Object color;

    /**
     * Builds a kind-0 instance for the dot-and-label row, with the dot colour in payload and the
     * label colour in color.
     */
    public SendSheetContent(ColorSpec colorSpec, String text, ColorSpec color) {
        this.kind = 0;
        this.payload = colorSpec;
        this.text = text;
        this.color = color;
    }

    /**
     * The arguments come in the order payload, color, text, kind, which differs from the field
     * order, so callers must pass color before text.
     */
    public SendSheetContent(Object payload, Object color, Object text, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.color = color;
        this.text = text;
    }

    /**
     * Dispatches on kind; the third argument is always unboxed as a Number, but only kind 2 reads
     * the resulting flags to decide whether to skip.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                ColorSpec colorSpec = (ColorSpec) payload;
                long sp = UnitsKt.spOfInt(8);
                TextUnit textUnit = new TextUnit(sp);
                FontWeight fontWeight = new FontWeight(700);
                // Draws a filled-circle glyph at 8 sp and weight 700 in the payload colour.
                ClipKt.TextBlock("\u25cf", null, new TextStyleConfig(colorSpec, textUnit, fontWeight, 120), 0, composer, 6);
                // Puts the ClipKt.heightOf(6) spacing element between the dot and the label.
                UnitsKt.applyLayoutReset(ClipKt.heightOf(6), composer, 0);
                String upperCase = ((String) text).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ColorSpec colorSpec2 = (ColorSpec) color;
                long sp2 = UnitsKt.spOfInt(10);
                TextUnit textUnit2 = new TextUnit(sp2);
                // The label is 10 sp at weight 500 in the color field's ColorSpec, two sp larger
                // than the dot but lighter.
                ClipKt.TextBlock(upperCase, null, new TextStyleConfig(colorSpec2, textUnit2, new FontWeight(500), 120), 0, composer, 0);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ColorSpec colorSpec3 = (ColorSpec) payload;
                ColorSpec colorSpec4 = (ColorSpec) color;
                // The heading text is fixed, and the two ColorSpecs are passed to the panel as its
                // two colour providers.
                UnitsKt.LabeledPanel("Current weather", (colors.ColorProvider) colorSpec3, (colors.ColorProvider) colorSpec4, composer2, 6);
                // This 4-unit gap sits above and below the temperature; the gap before the
                // description is 6 instead.
                float lineSpacing = 4;
                SpacingModifier spacingModifier = SpacingModifier.INSTANCE;
                UnitsKt.applyLayoutReset(ClipKt.withHeight(spacingModifier, lineSpacing), composer2, 0);
                WeatherData weatherData = (WeatherData) text;
                // TemperatureFormatter does the number formatting and a degree sign is appended,
                // so a formatted "21" is shown as "21°".
                String temperature = TemperatureFormatter.format(weatherData.temperature);
                String temperatureText = temperature + "°";
                long sp3 = UnitsKt.spOfInt(46);
                TextUnit textUnit3 = new TextUnit(sp3);
                // The temperature is the largest text in the panel, at 46 sp and weight 700 in the
                // primary colour.
                ClipKt.TextBlock(temperatureText, null, new TextStyleConfig(colorSpec3, textUnit3, new FontWeight(700), 120), 0, composer2, 0);
                UnitsKt.applyLayoutReset(ClipKt.withHeight(spacingModifier, lineSpacing), composer2, 0);
                // The indicator is always drawn at 0.0f progress in the primary colour.
                UnitsKt.LinearIndicator((colors.ColorProvider) colorSpec3, 0.0f, composer2, 0);
                UnitsKt.applyLayoutReset(ClipKt.withHeight(spacingModifier, 6), composer2, 0);
                String description = weatherData.description;
                long sp4 = UnitsKt.spOfInt(14);
                TextUnit textUnit4 = new TextUnit(sp4);
                // The description is shown as WeatherData holds it, at 14 sp and weight 500 in the
                // secondary colour.
                ClipKt.TextBlock(description, null, new TextStyleConfig(colorSpec4, textUnit4, new FontWeight(500), 120), 0, composer2, 0);
                return unit;
            case 2:
                LayoutModifier layoutModifier = (LayoutModifier) receiver;
                Composer composer3 = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(layoutModifier, "$this$ModalBottomSheet");
                // The sheet body is skipped only when the flags masked with 17 equal exactly 16
                // and the composer can skip. For example, changed 16 with a skipping composer
                // skips, while changed 0 or 17 always recomposes.
                if ((changed & 17) != 16 || !composer3.getSkipping()) {
                    Modifier padding = PaddingKt.m(PaddingKt.k(modifierCompanion, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7);
                    ComposableLambda composableLambda = (ComposableLambda) payload;
                    ColorPalette colorPalette = (ColorPalette) color;
                    String title = (String) text;
                    // Column node holding a title row, a spacer and the sheet content
                    ColumnMeasurePolicy columnPolicy = ColumnPolicyKt.columnMeasurePolicy(Layouts.ColumnArrangement, Alignment.Horizontal, composer3, 0);
                    // The compound key hash is captured before the node starts, so the reconcile
                    // check below can compare it with the node's remembered value.
                    int columnKeyHash = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ModifierHelper.materialize(composer3, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeSetters.Constructor;
                    // Opens the Column node: a new node is created from the factory while
                    // inserting, otherwise the node already at this position is reused. The
                    // setters that follow apply to this node, before its children are emitted.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer3, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.SetCompositionLocalMap;
                    ComposerKt.set(composer3, currentCompositionLocalMap, nodeSetter2);
                    NodeSetter nodeSetter3 = ComposeUiNodeSetters.Reconcile;
                    // Reconcile runs on insertion, or when the remembered value differs from the
                    // captured key hash, so a reused node whose hash is unchanged skips this step.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposerUtils.reconcile(columnKeyHash, composer3, columnKeyHash, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = ComposeUiNodeSetters.SetModifier;
                    ComposerKt.set(composer3, materialized, nodeSetter4);
                    // An inner Box centres the title and takes the plain companion modifier, so it
                    // adds no padding of its own.
                    VerticalAlignment verticalAlignment = Alignment.Center;
                    MeasurePolicy boxPolicy = BoxKt.boxPolicy(Layouts.BoxArrangement, verticalAlignment, composer3, 48);
                    int boxKeyHash = composer3.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierHelper.materialize(composer3, modifierCompanion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, boxPolicy, nodeSetter);
                    ComposerKt.set(composer3, currentCompositionLocalMap2, nodeSetter2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerUtils.reconcile(boxKeyHash, composer3, boxKeyHash, nodeSetter3);
                    }
                    ComposerKt.set(composer3, materialized2, nodeSetter4);
                    // The title uses the palette's text colour and the NavPillTypography.title
                    // style.
                    TextKt.Text(title, ModifierFactoryKt.defaultModifier(), colorPalette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, NavPillTypography.title, composer3, 0, 1572864, 65528);
                    // This group pair wraps no content, so the Box holds only the title.
                    composer3.startGroup(1041505598);
                    composer3.endGroup(false);
                    // Closes the Box node, so the spacer and the caller content become children of
                    // the Column below the title.
                    composer3.endGroup(true);
                    // Puts an 8-unit gap between the title and the sheet content.
                    SpacerKt.Spacer(composer3, SizeKt.g(modifierCompanion, 8));
                    // Emits the caller's sheet content with changed flags of 0.
                    composableLambda.invoke(composer3, 0);
                    // Closes the Column node opened at the start of this branch.
                    composer3.endGroup(true);
                } else {
                    // When skipping, the composer jumps past the whole group and the sheet keeps
                    // what it last emitted.
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                // The send panel is shown inside AnimatedVisibility; its flags are unboxed but
                // never checked, so this branch is emitted on every call.
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer4 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // FillElement is the base of the panel's modifier chain and is reused for the info
                // row and both footnote texts.
                FillElement fillElement = SizeKt.a;
                // Starting from FillElement, the chain paints the palette's card colour with
                // RectangleShape, pads with 20 and 14, wraps the content, and then adds
                // NavPillBar.bottomPadding as the final padding.
                Modifier padding2 = PaddingKt.m(SpacerKt.wrapContent(PaddingKt.m(PaddingKt.k(BackgroundKt.b(fillElement, ((ColorPalette) payload).card, ColorKt.RectangleShape), 20, 0.0f, 2), 0.0f, 14, 0.0f, 0.0f, 13)), 0.0f, 0.0f, 0.0f, NavPillBar.bottomPadding, 7);
                Arrangement arrangement = Layouts.BoxArrangement;
                IconRequestViewModel viewModel = (IconRequestViewModel) color;
                // ArrangementSpec(10) spaces the Column's children: the info row, the premium
                // controls when shown, the free button and the previously-requested note.
                ColumnMeasurePolicy columnPolicy2 = ColumnPolicyKt.columnMeasurePolicy(new ArrangementSpec(10), Alignment.Horizontal, composer4, 6);
                int panelKeyHash = composer4.compoundKeyHash;
                CompositionContext currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                Modifier materialized3 = ModifierHelper.materialize(composer4, padding2);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory2 = ComposeUiNodeSetters.Constructor;
                // Opens the panel's Column node with the same create-or-reuse, setter and
                // reconcile order as the sheet branch.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                NodeSetter nodeSetter5 = ComposeUiNodeSetters.SetMeasurePolicy;
                ComposerKt.set(composer4, columnPolicy2, nodeSetter5);
                NodeSetter nodeSetter6 = ComposeUiNodeSetters.SetCompositionLocalMap;
                ComposerKt.set(composer4, currentCompositionLocalMap3, nodeSetter6);
                NodeSetter nodeSetter7 = ComposeUiNodeSetters.Reconcile;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(panelKeyHash))) {
                    ComposerUtils.reconcile(panelKeyHash, composer4, panelKeyHash, nodeSetter7);
                }
                NodeSetter nodeSetter8 = ComposeUiNodeSetters.SetModifier;
                ComposerKt.set(composer4, materialized3, nodeSetter8);
                VerticalAlignment verticalAlignment2 = Alignment.Center;
                // The info row is a Box that is centred vertically and fills the width through
                // FillElement.
                MeasurePolicy boxPolicy2 = BoxKt.boxPolicy(Layouts.BoxArrangement, verticalAlignment2, composer4, 48);
                int infoKeyHash = composer4.compoundKeyHash;
                CompositionContext currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                Modifier materialized4 = ModifierHelper.materialize(composer4, fillElement);
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(nodeFactory2);
                } else {
                    composer4.useNode();
                }
                ComposerKt.set(composer4, boxPolicy2, nodeSetter5);
                ComposerKt.set(composer4, currentCompositionLocalMap4, nodeSetter6);
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(infoKeyHash))) {
                    ComposerUtils.reconcile(infoKeyHash, composer4, infoKeyHash, nodeSetter7);
                }
                ComposerKt.set(composer4, materialized4, nodeSetter8);
                // The info icon vector is built once and cached
                Painter painter = IconCache.infoIcon;
                // The vector is built only when the cache is still empty; every later call reuses
                // IconCache.infoIcon.
                if (painter == null) {
                    // Sets a 24 by 24 viewport named "Rounded.Info", filled with a SolidColor of
                    // Color.DefaultColorValue.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = VectorDefaults.DefaultBlendMode;
                    SolidColor solidColor = new SolidColor(Color.DefaultColorValue);
                    PathBuilder pathBuilder = new PathBuilder();
                    // The path has three closed subpaths, each started by moveTo and ended by
                    // close.
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.arcTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.reflectiveQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.relativeArcTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    pathBuilder.relativeVerticalLineTo(-4.0f);
                    pathBuilder.relativeArcTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.quadTo(1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.relativeVerticalLineTo(4.0f);
                    pathBuilder.relativeArcTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.lineTo(11.0f, 7.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeVerticalLineTo(2.0f);
                    pathBuilder.close();
                    // The finished path nodes are added to the builder, and build produces the
                    // painter that is stored back into the cache.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    painter = imageVectorBuilder.build();
                    IconCache.infoIcon = painter;
                }
                // The icon is 15 units, tinted textTertiary, and has no content description.
                Icon.RenderIcon(painter, null, SizeKt.j(modifierCompanion, 15), ((ColorPalette) payload).textTertiary, composer4, 432, 0);
                SpacerKt.Spacer(composer4, SizeKt.n(modifierCompanion, 6));
                // The info text comes from the send_panel_info resource in labelSmall, the same
                // style both footnotes below use.
                String infoText = StringResources_androidKt.stringResource(R.string.send_panel_info, composer4);
                TextStyle textStyle = NavPillTypography.labelSmall;
                TextKt.Text(infoText, null, ((ColorPalette) payload).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                // Closes the info Box, so the remaining children belong to the panel Column.
                composer4.endGroup(true);
                // Groups the optional premium controls, so whether they appear is tracked as a
                // single group.
                composer4.startGroup(298197705);
                // The premium controls appear only while premiumCredits is above zero, and the
                // state is re-read from the MutableState at each use.
                if (((RequestUiState) ((MutableState) text).getValue()).premiumCredits > 0) {
                    // The count is capped by the credits: 5 selected apps with 3 credits give
                    // "Send 3 as premium".
                    String premiumLabel = "Send " + Math.min(((RequestUiState) ((MutableState) text).getValue()).selectedApps.size(), ((RequestUiState) ((MutableState) text).getValue()).premiumCredits) + " as premium";
                    composer4.startGroup(298207327);
                    // The click handler is remembered and rebuilt only when the view model
                    // instance changes or nothing is stored yet; the invoker gets kind 4 here and
                    // kind 5 for the free button.
                    boolean changedInstance = composer4.changedInstance(viewModel);
                    Object rememberedValue = composer4.rememberedValue();
                    if (changedInstance || rememberedValue == EmptyMarkers.INSTANCE) {
                        rememberedValue = new PremiumActionInvoker(viewModel, 4);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickHandler = (Function0) rememberedValue;
                    composer4.endGroup(false);
                    // The premium button is enabled while no send is running, and its busy flag
                    // follows isSending.
                    TemperatureFormatter.ActionButton(premiumLabel, clickHandler, null, !((RequestUiState) ((MutableState) text).getValue()).isSending, ((RequestUiState) ((MutableState) text).getValue()).isSending, null, false, composer4, 0, 100);
                    // The footnote appears only when the selection exceeds the credits: 5 selected
                    // with 3 credits gives "Only the first 3 of 5 selected will be premium".
                    if (((RequestUiState) ((MutableState) text).getValue()).selectedApps.size() > ((RequestUiState) ((MutableState) text).getValue()).premiumCredits) {
                        StringBuilder sb = new StringBuilder("Only the first ");
                        sb.append(((RequestUiState) ((MutableState) text).getValue()).premiumCredits);
                        sb.append(" of ");
                        sb.append(((RequestUiState) ((MutableState) text).getValue()).selectedApps.size());
                        sb.append(" selected will be premium");
                        TextKt.Text(sb.toString(), fillElement, ((ColorPalette) payload).textTertiary, 0L, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 65016);
                    }
                }
                composer4.endGroup(false);
                // The free label always counts the whole selection, for example "Send 5 as free
                // request", whatever the credits are.
                String freeLabel = "Send " + ((RequestUiState) ((MutableState) text).getValue()).selectedApps.size() + " as free request";
                composer4.startGroup(298239672);
                boolean changedInstance2 = composer4.changedInstance(viewModel);
                Object rememberedValue2 = composer4.rememberedValue();
                if (changedInstance2 || rememberedValue2 == EmptyMarkers.INSTANCE) {
                    rememberedValue2 = new PremiumActionInvoker(viewModel, 5);
                    composer4.updateRememberedValue(rememberedValue2);
                }
                Function0 clickHandler2 = (Function0) rememberedValue2;
                composer4.endGroup(false);
                boolean freeEnabled = !((RequestUiState) ((MutableState) text).getValue()).isSending;
                // The free button shows busy only while sending with zero credits; when credits
                // exist, the premium button carries the busy flag instead.
                boolean freeBusy = ((RequestUiState) ((MutableState) text).getValue()).isSending && ((RequestUiState) ((MutableState) text).getValue()).premiumCredits == 0;
                // With credits, the free button uses the palette's cardRaised colour; otherwise it
                // uses primary.
                long freeButtonColor = ((RequestUiState) ((MutableState) text).getValue()).premiumCredits > 0 ? ((ColorPalette) payload).cardRaised : ((ColorPalette) payload).primary;
                TemperatureFormatter.ActionButton(freeLabel, clickHandler2, null, freeEnabled, freeBusy, new Color(freeButtonColor), false, composer4, 0, 68);
                composer4.startGroup(298250450);
                // The previously-requested note appears only when that collection is non-empty.
                if (!((Collection) ((RequestUiState) ((MutableState) text).getValue()).previouslyRequested).isEmpty()) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.send_panel_previously_requested, composer4), fillElement, ((ColorPalette) payload).textTertiary, 0L, null, 0L, new TextDecoration(3), 0L, 0, false, 0, 0, textStyle, composer4, 48, 0, 65016);
                }
                composer4.endGroup(false);
                // Closes the panel Column node.
                composer4.endGroup(true);
                return unit;
        }
    }
}
