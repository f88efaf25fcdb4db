/*
 * Jetpack Compose and Glance-style composables for a navigation pill, a bottom sheet and
 * home-screen widget pieces, plus helpers that pack float text sizes into longs and read Resources
 * from the composition. Every composable follows one sequence: open a restart group, fold
 * caller-supplied change bits in $changed with the composer's own comparisons into flags, skip the
 * body when every slot reports unchanged and the composer allows skipping, otherwise emit nodes or
 * delegate to a layout. It then closes the group and installs a restart lambda that reruns it with
 * the same arguments. The phone-UI functions share the NavPillTheme palette. The widget functions
 * emit through a WidgetApplier or through BoxLayout, ColumnLayout and ResIdStyle.
 */
package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import runtime.Composer;
import android.view.View;
import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import kotlin.jvm.internal.Intrinsics;
import descriptions.ContentDescriptionSetter;
import dialog.DialogDisposer;
import dialog.DialogLayout;
import dialog.DialogProperties;
import dialog.DialogWrapper;
import dialog.RandomIdFactory;
import effects.DialogUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.canvas.Shapes;
import helpers.ComposerUtils;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import layout.MeasurePolicyNode;
import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxLayoutKt;
import layouts.MeasurePolicy;
import layouts.Spacers;
import material.Icon;
import material.TextComposable;
import material.UpdatedContent;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import platform.DensityProvider;
import restart.RestartLambda;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import semantics.SemanticsModifiers;
import shape.RoundedShapes;
import app.navpill.DragHandleContent;
import app.navpill.TextCallback;
import material.ModalSheets;
import material.SheetState;
import shape.CornerSize;
import shape.RoundedCornerShape;
import shapes.Shape;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirection;
import vector.Painter;
import java.util.UUID;
import app.navpill.PinDropdownContent;
import app.navpill.ScreenContent;
import app.navpill.SetFlagAction;
import groups.GroupHelpers;
import graphics.canvas.Color;
import graphics.canvas.SolidColor;
import material.DropdownMenus;
import vector.ClosePath;
import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.RelativeCurveTo;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import java.util.ArrayList;
import java.util.List;
import clip.ClipKt;
import factories.ConstructorFactory;
import glance.WidgetApplier;
import glance.WidgetModifier;
import text.RestartCallback;
import widgetlayout.EmittableConstructor;
import widgetlayout.ModifierSetters;
import app.send.BorderedBoxRestart;
import app.weather.widget.WidgetDrawLambda;
import app.send.IndicatorContent;
import app.send.IndicatorRestart;
import app.send.PanelRestart;
import app.send.SendSheetContent;
import app.send.ThemedContentLambda;
import colors.ColorProvider;
import colors.ProviderDefaults;
import containers.BoxLayout;
import glance.ColorBackground;
import glance.ImageBackground;
import glance.ResourceImage;
import glance.WidgetModifierCompanion;
import columns.ColumnLayout;
import kotlin.ranges.RangesKt;
import style.ResIdStyle;
import app.send.SliderRestart;
import app.send.TitleSubtitleContent;
import app.send.TitleSubtitleRestart;
import rows.TemperatureFormatter;
import units.Dimension;
import widgetlayout.ContentAlignment;
import widgetlayout.DimensionModifier;
import widgetlayout.PaddingModifier;

public abstract class UnitsKt {
    public static Boolean cachedFlag;
    public static Context appContext;
    public static k0.f_2 firstCachedIcon;
    public static k0.f_2 secondCachedIcon;
    public static k0.f_2 thirdCachedIcon;
    public static k0.f_2 fourthCachedIcon;
    public static final int DEFAULT_VALUE = 0;

    // Puts the float's bits into the low 32 bits, keeping the given high word.
    public static final long packFloatAndLong(long high, float low) {
        // The long mask stops sign extension. For -1f, floatToIntBits gives 0xBF800000, which
        // would widen to 0xFFFFFFFFBF800000 and overwrite every high bit. Masked, it stays
        // 0x00000000BF800000.
        long mask = 0xffffffffL;
        long bits = Float.floatToIntBits(low) & mask;
        // The OR merges cleanly only when high has zero low 32 bits, as the 1L << 32 constant used
        // by both callers does.
        long result = bits | high;
        return result;
    }

    /**
     * Narrows to float first, so doubles lose precision beyond float range. High word 1L << 32 is
     * the Sp tag in Compose's TextUnit packing, so 13.0 becomes 0x1_4150_0000.
     */
    public static final long spOfDouble(double value) {
        return packFloatAndLong(4294967296L, (float) value);
    }

    /**
     * The int widens implicitly to float, so values above 2^24 may round. spOfInt(13) returns
     * 0x1_4150_0000, the same as spOfDouble(13.0).
     */
    public static final long spOfInt(int value) {
        return packFloatAndLong(4294967296L, value);
    }

    /**
     * Casts the value of the b composition local to Context, so it throws ClassCastException if
     * that local holds anything else.
     */
    public static final Resources resolveResources(Composer $composer) {
        Object resolver = $composer.consume(AndroidCompositionLocals_androidKt.a);
        Object context = $composer.consume(AndroidCompositionLocals_androidKt.b);
        return ((Context) context).getResources();
    }

    public static final void ComposeDialogHost(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2032877254);
        int flags;
        // A zero slot in $changed means the caller doesn't know whether onDismissRequest changed,
        // so the composer compares it: 4 marks changed, 2 marks unchanged. The checks on 48 and
        // 384 do the same for properties and content, three bits higher each.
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
        // 147 keeps bit 0 plus the low bit of each of the three slots. Equality with 146
        // (2|16|128) means no forced recomposition and all three arguments unchanged, so the body
        // can be skipped.
        if ((flags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) $composer.consume(DensityProvider.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(DensityProvider.LOCAL_LAYOUT_DIRECTION);
            // The parent context links the dialog's separate composition to this one, so it sees
            // the same composition locals and recomposes together with it.
            CompositionContext parentContext = ComposerKt.rememberCompositionContext($composer);
            // Keeps the newest content lambda in a state holder, so the dialog composition, built
            // only once, still draws current content without being rebuilt.
            MutableStateHolder currentContent = ComposerKt.rememberUpdatedState(content, $composer);
            // No keys are given, so the UUID from RandomIdFactory is kept across recompositions
            // and saved-state restore, giving the dialog a stable id.
            UUID dialogId = (UUID) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], null, RandomIdFactory.INSTANCE, $composer, 3072, 6);
            // Only a new view or density rebuilds the wrapper. Changes to callbacks, properties or
            // layout direction reach the existing wrapper through DialogUpdater below.
            boolean invalid = $composer.changed(view) | $composer.changed(density);
            Object existing = $composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks the first composition. The composition must get its parent context and
            // content before createComposition runs.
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
            // A new disposer is made whenever the wrapper instance changes. Because
            // disposableEffect is keyed on dialogRef, a rebuilt wrapper restarts the effect with a
            // callback bound to it.
            boolean dialogChanged = $composer.changedInstance(dialogRef);
            Object disposerHolder = $composer.rememberedValue();
            if (dialogChanged || disposerHolder == empty) {
                disposerHolder = new DialogDisposer(dialogRef, 0);
                $composer.updateRememberedValue(disposerHolder);
            }

            ComposerKt.disposableEffect(dialogRef, (Function1) disposerHolder, $composer);
            // (flags & 14) == 4 means onDismissRequest changed and (flags & 112) == 32 means
            // properties changed. Together with a new wrapper or layout direction, either one
            // makes a fresh DialogUpdater.
            boolean dismissKey = $composer.changedInstance(dialogRef) | (flags & 14) == 4 | (flags & 112) == 32
                    | $composer.changed(layoutDirection);
            Object lastProps = $composer.rememberedValue();
            if (dismissKey || lastProps == empty) {
                DialogUpdater updateHandler = new DialogUpdater(dialogRef, onDismissRequest, properties, layoutDirection, 3);
                $composer.updateRememberedValue(updateHandler);
                lastProps = updateHandler;
            }

            // Runs the remembered updater after each successful composition, pushing the latest
            // callback, properties and direction into the wrapper.
            ComposerKt.sideEffect((Function0) lastProps, $composer);
        }
        // A null scope means nothing in this group can trigger recomposition, so no restart lambda
        // is needed.
        RecomposeScope rs = $composer.endRestartGroup();
        if (rs != null) {
            // The restart lambda keeps the original $changed, so a recomposition from this scope
            // computes flags the same way.
            RestartLambda next = new RestartLambda(onDismissRequest, properties, content, $changed, 4);
            rs.updateBlock = next;
        }
    }

    public static final void ClickableIconWithLabel(String contentDescription, int badge, Function0 onClick, Modifier modifier, Painter painter, String label, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.startRestartGroup(-178755723);
        // Each parameter has a three-bit slot starting at bits 1, 4, 7, 10, 13 and 16. OR'ing 3072
        // sets both bits of the modifier slot, so that slot always passes the skip check.
        int flags = $changed | ($composer.changed(contentDescription) ? 4 : 2) | ($composer.changedInt(badge) ? 32 : 16)
                | ($composer.changedInstance(onClick) ? 256 : 128) | 3072
                | ($composer.changed(painter) ? 16384 : 8192) | ($composer.changed(label) ? 131072 : 65536);
        Modifier modInit;
        // 74899 keeps bit 0 and the low bit of all six slots. 74898 means every slot reports
        // unchanged or fixed.
        if ((flags & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modInit = modifier;
        } else {
            // The defaults group settles modInit before any node is emitted. modInit is also what
            // the restart lambda receives.
            $composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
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

            // A badge of 0 or below hides the count circle and selects the unselected surface and
            // text colours.
            boolean showBadge = badge > 0;

            // Emits the outer box node: created when inserting, reused otherwise, then given its
            // measure policy, locals, key hash and modifier in that order.
            MeasurePolicyNode outerPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TOP_START, false);
            int outerHash = $composer.compoundKeyHash;
            CompositionLocalMap outerLocals = $composer.currentCompositionLocalMap();
            Modifier outerModifier = ModifierMaterializer.materialize($composer, modInit);
            NodeFactory applyFactory = ComposeUiNodes.CONSTRUCTOR;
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
            // The key hash is written only on insert, or when the remembered value differs, which
            // avoids a node update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), outerHash)) {
                ComposerUtils.updateCompoundKeyHash(outerHash, $composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposerKt.set($composer, outerModifier, setModifier);

            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(companion, RoundedShapes.fullyRounded());
            // The background follows the badge state, so a chip with a count shows
            // palette.selectedSurface.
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
            // (flags & 14) == 4 means contentDescription changed. Only then, or on first
            // composition, is a new semantics setter created, so the semantics lambda stays the
            // same instance otherwise.
            boolean changedDescription = (flags & 14) == 4;
            Object listener = $composer.rememberedValue();
            if (changedDescription || listener == ComposerDefaults.EMPTY) {
                listener = new ContentDescriptionSetter(contentDescription, 2);
                $composer.updateRememberedValue(listener);
            }
            Function1 listenerCallback = (Function1) listener;
            $composer.end(false);

            // Picks one of two modifier calls depending on label: the 40 variant when there is no
            // label, the 12 and 8 variant when there is one.
            Modifier rowModifier = SemanticsModifiers.semantics(clickable, false, listenerCallback)
                    .then(label == null ? androidx.compose.foundation.layout.c_2.j(companion, 40)
                    : androidx.compose.foundation.layout.a_2.j(companion, 12, 8));
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The inner row centres its children horizontally and vertically inside the clickable
            // chip.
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

            // The icon tint follows the badge state. flags >> 12 & 14 moves the painter slot (bits
            // 13–15) down to slot 0, and 432 sets both bits of slots 1 and 2 for the null
            // description and the fixed modifier.
            long iconColor = showBadge ? palette.onSelectedSurface : palette.textSecondary;
            Icon.render(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 18), iconColor, $composer,
                    flags >> 12 & 14 | 432, 0);

            // Keeping the label in its own replace group lets it appear or vanish without shifting
            // the slots that follow.
            $composer.startReplaceGroup(-309229444);
            if (label != null) {
                Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.n(companion, 6));
                TextStyle labelStyle = TextStyle.copy(NavPillTypography.label, 0L, spOfInt(13), null, null, 0L, 0L, null, 16777213);
                // flags >> 15 & 14 moves the label slot (bits 16–18) to slot 0 of the text call,
                // which tells it whether the string changed.
                TextComposable.render(label, null, showBadge ? palette.onSelectedSurface : palette.textSecondary, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, labelStyle, $composer, flags >> 15 & 14, 0, 65530);
            }
            $composer.end(false);
            // end(true) closes the row node, and the badge goes next into the outer box so it can
            // be aligned over the chip.
            $composer.end(true);

            $composer.startReplaceGroup(1085942204);
            // The count circle sits at the box's top end with size value 16, is clipped to a
            // circle and filled with palette.primary. A badge of 3 shows "3" in onPrimary at 9sp.
            if (showBadge) {
                BiasAlignment topEnd = Alignment.TOP_END;
                Modifier bgMod = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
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

                String countText = String.valueOf(badge);
                TextStyle countStyle = TextStyle.copy(NavPillTypography.badge, 0L, spOfInt(9), null, null, spOfInt(0), 0L, null,
                        16777085);
                TextComposable.render(countText, null, palette.onPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                        $composer, 0, 0, 65530);
                $composer.end(true);
            }
            $composer.end(false);
            // Closes the outer box node that was opened for modInit.
            $composer.end(true);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs != null) {
            WidgetDrawLambda next = new WidgetDrawLambda(contentDescription, badge, onClick, modInit, painter, label, $changed);
            rs.updateBlock = next;
        }
    }

    public static final void applyLayoutReset(WidgetModifier resettable, Composer $composer, int $changed) {
        $composer.startRestartGroup(1380468206);
        // (x & 3) == 2 means bit 0 is clear and the single slot reports resettable unchanged, so
        // the composer may skip.
        if (((($composer.changed(resettable) ? 4 : 2) | $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmittableConstructor reset = EmittableConstructor.INSTANCE;
            $composer.startReplaceableGroup(-1115894518);
            $composer.startReplaceableGroup(1886828752);
            // The node can only live in a widget tree. If invalidApplier returns, throw null
            // raises a NullPointerException, so no node is ever emitted under another applier.
            if (!($composer.applier instanceof WidgetApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                // The node is built by EmittableConstructor only on insert. On recomposition the
                // existing node is reused and only its modifier is set again.
                $composer.createNode(new ConstructorFactory(reset));
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, resettable, ModifierSetters.SET_MODIFIER);
            // end(true) closes the node, and the two end(false) calls close the replaceable groups
            // in reverse order of opening.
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
        // 48 sets both bits of the opacity slot, so with mask 19 only the brush comparison and bit
        // 0 decide skipping.
        if (((($composer.changedInstance(brush) ? 4 : 2) | $changed | 48) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            opacity = 30;
            // The modifier chain applies ClipKt sizing, a radius of 3 and a ColorBackground from
            // brush. 384 marks the content slot as fixed.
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
    public static final void LabeledPanel(String label, ColorProvider containerColor, ColorProvider contentColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(733736872);
        // Only the two colour slots are compared by the composer here. The label slot's bits come
        // from $changed as passed.
        if (((($composer.changedInstance(containerColor) ? 32 : 16) | $changed
                | ($composer.changedInstance(contentColor) ? 256 : 128)) & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under key 1195302668 and captures containerColor,
            // label and contentColor. 3072 marks its slot as fixed.
            TemperatureFormatter.showPageContent(null, 1, ComposableLambdas.rememberComposableLambda(1195302668,
                    new SendSheetContent(containerColor, label, contentColor), $composer), $composer, 3072, 3);
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        // PanelRestart takes $changed first and the arguments after it, unlike this function's own
        // parameter order.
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
            // If bit 4096 of $changed is set, shape is compared by identity (changedInstance)
            // instead of equals (changed).
            flags |= (($changed & 4096) == 0 ? $composer.changed(shape) : $composer.changedInstance(shape)) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            flags |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of the five parameter slots, and 9362 means all five
        // are unchanged.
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
            // A nonzero backgroundColor is used as a drawable resource id for an image background.
            // Zero falls back to a plain ColorBackground of borderColor.
            if (backgroundColor != 0) {
                ResourceImage backgroundImage = new ResourceImage(backgroundColor);
                withBackground = borderModifier.then(new ImageBackground(backgroundImage));
            } else {
                withBackground = borderModifier.then(new ColorBackground(borderColor));
            }
            // borderWidth fills four of PaddingModifier's six positions, and the other two get
            // Dimension(3, 0), so the background stays visible around the content by that width.
            Dimension padding = new Dimension(2, borderWidth);
            // flags >> 6 & 112 moves the shape slot (bits 10–12) to slot 1 of BoxLayout.render.
            // 384 marks the wrapped content lambda as fixed.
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

    public static final void ModalDialog(String title, Function0 onDismiss, ComposableLambda content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(164941766);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // 3456 is 3072 | 384, which sets both bits of slots 2 and 3 so they never block skipping.
        // The content lambda is compared in slot 4 (16384 or 8192).
        flags = (($changed & 48) == 0 ? flags | ($composer.changedInstance(onDismiss) ? 32 : 16) : flags) | 3456;
        if (($changed & 24576) == 0) {
            flags |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((flags & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2095352691);
            ColorPalette palette = (ColorPalette) $composer.consume(NavPillTheme.LocalNavPillPalette);
            $composer.end(false);
            SheetState dialogProps = ModalSheets.rememberSheetState(6, 2, $composer);
            long cardColor = palette.surface;
            long textColor = palette.primary;
            // Top corners are rounded by 28 and bottom corners by 0, so the sheet joins the screen
            // edge squarely.
            float cornerRadius = 28;
            float bottomRadius = 0;
            // flags >> 3 & 14 moves the onDismiss slot to slot 0 of the call. 805306368
            // (0x30000000) sets both bits at positions 28–29, the slot of the tenth argument, the
            // drag-handle lambda.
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
    public static final void SliderTrack(float progress, ColorProvider trackColor, ColorProvider fillColor, Composer $composer, int $changed) {
        $composer.startRestartGroup(-115328802);
        int flags = ($composer.changedFloat(progress) ? 4 : 2) | $changed | ($composer.changedInstance(trackColor) ? 32 : 16)
                | ($composer.changedInstance(fillColor) ? 256 : 128);
        if ((flags & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Progress is clamped before drawing, so 1.4 draws as 1.0 and -0.2 as 0.0.
            ResIdStyle.progressBar(RangesKt.coerceIn(progress, 0.0F, 1.0F),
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
        // 8192 sets the low bit of an unused fifth slot so the shared 9363 mask depends only on
        // the four real parameters.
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
            // The column's content lambda captures both texts and both colours. 3072 marks it as
            // fixed.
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

    public static final void DropdownSelector(String title, List options, Object selected, Function1 label, Function1 onSelect, X.q modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        $composer.startRestartGroup(-705343661);
        X.q modifierMask;
        // 196608 sets both bits of the modifier slot. With mask 74899 the skip then depends on bit
        // 0 and the other five slots as computed.
        if ((($changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(selected) ? 256 : 128)
                | ($composer.changedInstance(label) ? 2048 : 1024) | ($composer.changedInstance(onSelect) ? 16384 : 8192)
                | 196608) & 74899) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifierMask = modifier;
        } else {
            $composer.startReplaceGroup(2095352691);
            ColorPalette palette = (ColorPalette) $composer.consume(NavPillTheme.LocalNavPillPalette);
            // An EMPTY result means first composition. A Boolean state starting at false with
            // structural equality is then created and remembered.
            Object expandedState = GroupHelpers.switchReplaceGroup($composer, false, 531206984);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (expandedState == empty) {
                expandedState = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(expandedState);
            }
            MutableStateHolder expanded = (MutableStateHolder) expandedState;
            $composer.end(false);

            // Emits an outer box with a plain modifier so the chip and its dropdown menu share one
            // anchor.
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

            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(companion, RoundedShapes.fullyRounded());
            long chipColor = palette.surfaceVariant;
            Shape rectangle = Shapes.RECTANGLE;
            Modifier chipBackground = androidx.compose.foundation.a_2.b(clipped, chipColor, rectangle);
            $composer.startReplaceGroup(-835603020);
            // Both actions are remembered without keys. They capture the expanded holder, which is
            // itself remembered for the life of this composable, so one instance serves every
            // recomposition: 0 opens the menu and 1 dismisses it.
            Object openAction = $composer.rememberedValue();
            if (openAction == empty) {
                openAction = new SetFlagAction(expanded, 0);
                $composer.updateRememberedValue(openAction);
            }
            Function0 onOpen = (Function0) openAction;
            $composer.end(false);
            Modifier chipClickable = androidx.compose.foundation.a_2.f(chipBackground, false, null, null, onOpen, 7);
            float verticalPadding = 8;
            // The chip gets 12 on the start side, 6 on the end side and 8 above and below, in the
            // order the call takes them.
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

            // The chip text joins title and the label of the current choice, so title "Units" and
            // a label returning "Metric" read "Units · Metric". label receives selected even when
            // it is null.
            String selectedLabel = title + " · " + label.invoke(selected);
            TextStyle chipStyle = TextStyle.copy(NavPillTypography.label, 0L, spOfInt(13), null, null, 0L, 0L, null, 16777213);
            TextComposable.render(selectedLabel, null, palette.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, chipStyle, $composer,
                    0, 0, 65530);

            // The arrow icon is built once, on a 24 by 24 viewport, and kept in a static field.
            // Every later composition reuses the same painter.
            Painter icon = ResIdStyle.arrowDropDownIcon;
            if (icon == null) {
                VectorBuilder vectorBuilderObj = new VectorBuilder("Rounded.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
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

            long contentColor = palette.textSecondary;
            // 432 marks the null description and the fixed size modifier as unchanged for the
            // icon.
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), contentColor, $composer, 432, 0);
            $composer.end(true);

            // Reading the state during composition subscribes this scope, so opening or dismissing
            // the menu recomposes it and passes the new value to DropdownMenus.show.
            boolean expandedValue = (Boolean) expanded.getValue();
            $composer.startReplaceGroup(-835587627);
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new SetFlagAction(expanded, 1);
                $composer.updateRememberedValue(dismissAction);
            }
            Function0 dismissFn = (Function0) dismissAction;
            $composer.end(false);
            // The menu content captures options, selected, onSelect, palette, label and expanded,
            // so choosing an item can reach both the callback and the expanded flag. 48 marks the
            // dismiss action as fixed.
            DropdownMenus.show(expandedValue, dismissFn, androidx.compose.foundation.a_2.b(companion, palette.surfaceVariant, rectangle),
                    0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(-1374166584,
                            new PinDropdownContent(options, selected, onSelect, palette, label, expanded), $composer),
                    $composer, 48);
            $composer.end(true);
            // The restart lambda receives the companion modifier that this body actually used.
            modifierMask = companion;
        }

        RecomposeScope rs = $composer.endRestartGroup();
        if (rs == null) {
            return;
        }
        ScreenContent next = new ScreenContent(title, options, selected, label, onSelect, modifierMask, $changed);
        rs.updateBlock = next;
    }
}
