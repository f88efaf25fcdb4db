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

abstract class UnitsKtPending {

    // Restart lines parked until their lambdas build (ClickableIconWithLabel, DropdownSelector, ModalDialog):
    static void parked() {
        ScreenContent next = new ScreenContent(title, options, selected, label, onSelect, modifierMask, $changed);
        rs.updateBlock = next;
    }

    public static final void DropdownSelector(String title, List options, Object selected, m6.c_2 label, m6.c_2 onSelect, Modifier modifier, Composer $composer, int $changed) {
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

            Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(companion, RoundedShapes.fullyRounded());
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
    }

}
