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




}
