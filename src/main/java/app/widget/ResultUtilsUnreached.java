// Not built: ResultUtils.ScreenContent, an icons-setup summary screen that nothing in the app calls; the view-model flows (previewIcons, missingIcons, requestedIcons), paging state and request card it reads are not in the first commit.
package app.widget;
import theme.AppTypography;
import app.navpill.ColorPalette;
import app.navpill.NavPillTheme;
import app.navpill.PinScreenContent;
import app.navpill.PromoComposable;
import app.navpill.SetFlagAction;
import material.TextComposable;
import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.State;
import android.content.Context;
import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import graphics.GraphicsFunctions;
import java.util.List;
import intrinsics.Intrinsics;
import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnScopeModifiers;
import layouts.LayoutComposables;
import layouts.LayoutPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeModifiers;
import layouts.VerticalArrangement;
import measure.MeasurePolicy;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelper;
import hosts.ComposeHosts;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import helpers.ComposerUtils;
import imageload.AsyncImageKt;
import compat.GroupHelpers;
import lambdas.ComposableLambdas;
import dialog.DialogOptions;
import detail.ReportDismiss;
import resources.ResIdStyle;
import owners.ViewModelOwners;
import hiltviewmodel.HiltViewModelFactory;
import icons.ConfirmFinishAction;
import icons.IconsViewModel;
import icons.ListContent;
import icons.PagingState;
import util.Utils;
import app.iconsearch.TemperatureFormatter;
import shapes.Shapes;
import packui.ConfirmDialogs;
import requests.RequestBuilder;
import screens.ScreenUpdate;
import callbacks.ActionCallback;

abstract class ResultUtilsUnreached {
    /**
     * iconsViewModel is used only when the caller marks defaults as already applied. Otherwise the
     * model comes from the nearest ViewModelStoreOwner and the argument is ignored.
     */
    public static final void ScreenContent(ActionCallback actionCallback, ActionCallback actionCallback2, IconsViewModel iconsViewModel,
            Composer composer, int changed) {
        EmptyMarker policy = EmptyMarker.STRUCTURAL;
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        HorizontalAlignment start = Alignments.START;
        Intrinsics.checkNotNullParameter(actionCallback, "onFinish");
        Intrinsics.checkNotNullParameter(actionCallback2, "onRequestIcons");
        composer.startRestartGroup(-2080393207);
        // The view model's slot is forced to the unchanged pattern, so only the two callbacks take
        // part in the skip test.
        int dirty = changed | (composer.changedInstance(actionCallback) ? 4 : 2) | (composer.changedInstance(actionCallback2) ? 32 : 16) | 0x80;
        IconsViewModel iconsViewModel2;
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            iconsViewModel2 = iconsViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithoutModel;
            // Bit 0 of changed means the defaults were already evaluated. Unless the composer
            // invalidated them, the passed model is reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutModel = dirty & ~0x380;
                iconsViewModel2 = iconsViewModel;
            } else {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner there is nowhere to scope the view model, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory hiltViewModelFactory = createHiltViewModelFactory(owner, composer);
                composer.startMovableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ResIdStyle.createViewModel(IconsViewModel.class, owner, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                iconsViewModel2 = (IconsViewModel) viewModel;
                dirtyWithoutModel = dirty & ~0x380;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String packageName = context.getPackageName();
            composer.startReplaceGroup(588830128);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The app label is read once for this slot and is not keyed on the context.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
                composer.updateRememberedValue(objRememberedValue);
            }
            String appName = (String) objRememberedValue;
            composer.endReplaceGroup(false);
            // The view model's flows are observed as state, so each emission recomposes this
            // screen.
            MutableStateHolder uiState = RuntimeHelpers.observeState(iconsViewModel2.uiState, composer);
            State previewIcons = RuntimeHelpers.observeState(iconsViewModel2.previewIcons, composer);
            MutableStateHolder missingIcons = RuntimeHelpers.observeState(iconsViewModel2.missingIcons, composer);
            MutableStateHolder requestedIcons = RuntimeHelpers.observeState(iconsViewModel2.requestedIcons, composer);
            composer.startReplaceGroup(588841473);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableStateHolder confirmVisible = (MutableStateHolder) objRememberedValue2;
            Object objRememberedValue3 = GroupHelpers.endAndRemember(composer, false, 588843585);
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableStateHolder resultVisible = (MutableStateHolder) objRememberedValue3;
            Object objRememberedValue4 = GroupHelpers.endAndRemember(composer, false, 588849665);
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = RuntimeHelpers.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableStateHolder sendingState = (MutableStateHolder) objRememberedValue4;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.endReplaceGroup(false);
            Modifier modifierBackground = FoundationKt.background(SizeKt.fillMaxSize(1.0f), colorPalette.background, GraphicsFunctions.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false);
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
            VerticalArrangement top = Arrangements.TOP;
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
            Modifier modifierWeight = ColumnScopeModifiers.weight(modifierCompanion, 1.0f);
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Modifier modifierScroll = Utils.verticalScroll(LayoutComposables.statusBarsPadding(modifierWeight.then(fillElement)), Utils.rememberScrollState(composer));
            float sectionSpacing = 24;
            Modifier modifierPadded = PaddingKt.paddingDefault(modifierScroll, sectionSpacing, 0.0f, 2);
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
            TemperatureFormatter.showHeader(ResIdStyle.stringResource(2131820653, composer), ResIdStyle.stringResourceWithArgs(2131820783, new Object[]{appName}, composer), null,
                    ResIdStyle.stringResource(2131820784, composer), null, composer, 0, 20);
            composer.startReplaceGroup(-1501575384);
            // The preview row shows only when there are preview icon names. Its width is capped at
            // 480 and the row is centered.
            if (!((List) previewIcons.getValue()).isEmpty()) {
                LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 20));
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
                    RequestBuilder requestBuilder = new RequestBuilder(context);
                    // Preview icons are resolved by drawable name under this app's package.
                    requestBuilder.uri = ComposerUtils.concatStrings("android.resource://", packageName, "/drawable/", iconName);
                    requestBuilder.setQuality(100);
                    AsyncImageKt.AsyncImage(requestBuilder.build(), null, PaddingKt.aspectRatio(RowScopeModifiers.weighted(), 1.0f), null, null, null,
                            composer, 48, 4088);
                }
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            FillElement cardModifier = SizeKt.FillWholeMaxWidth;
            TemperatureFormatter.showSelectableList(cardModifier, null, false, ComposableLambdas.rememberLambda(-1113602295, new PromoComposable(colorPalette, uiState, 2), composer), composer, 3078, 6);
            composer.startReplaceGroup(-1501432911);
            // The request card shows only while paging is incomplete.
            if (!((PagingState) uiState.getValue()).completed) {
                PagingState pagingState = (PagingState) uiState.getValue();
                // The remaining count is clamped at zero, so processed beyond total hides the
                // card. Example: total 10 and processed 12 give -2, which is treated as 0.
                int remaining = pagingState.total - pagingState.processed;
                if ((remaining < 0 ? 0 : remaining) > 0) {
                    LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 16));
                    TemperatureFormatter.showSelectableList(cardModifier, null, true, ComposableLambdas.rememberLambda(1846339959, new ListContent(colorPalette, actionCallback2, uiState, missingIcons, requestedIcons, 0), composer), composer,
                            3462, 2);
                }
            }
            composer.endReplaceGroup(false);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            String titleText = ResIdStyle.stringResource(2131820773, composer);
            TextStyle titleStyle = AppTypography.title;
            TextComposable.Text(titleText, null, colorPalette.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 8));
            String bodyText = ResIdStyle.stringResource(2131820770, composer);
            TextStyle bodyStyle = AppTypography.body;
            TextComposable.Text(bodyText, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, sectionSpacing));
            composer.endReplaceGroup(true);
            Modifier bottomModifier = LayoutComposables.navigationBarsPadding(cardModifier);
            float topPadding = 12;
            Modifier bottomPadded = PaddingKt.padding(bottomModifier, sectionSpacing, topPadding, sectionSpacing, sectionSpacing);
            LayoutPolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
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
            String buttonText = ResIdStyle.stringResource(2131820769, composer);
            composer.startReplaceGroup(-1501289579);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == emptyMarker) {
                // The button only raises the confirm flag; the finishing work sits in
                // ConfirmFinishAction.
                objRememberedValue5 = new SetFlagAction(confirmVisible, 9);
                composer.updateRememberedValue(objRememberedValue5);
            }
            ActionCallback showConfirmAction = (ActionCallback) objRememberedValue5;
            composer.endReplaceGroup(false);
            TemperatureFormatter.showActionButton(buttonText, showConfirmAction, null, false, false, null, false, composer, 48, 124);
            LayoutComposables.spacer(composer, SizeKt.height(modifierCompanion, 4));
            String finishText = ResIdStyle.stringResource(2131820781, composer);
            TextStyle linkStyle = AppTypography.label;
            long accent = colorPalette.accent;
            TextComposable.Text(finishText,
                    PaddingKt.padding(FoundationKt.clickable(TemperatureFormatter.applyGraphicsLayer(new HorizontalAlignElement(centerHorizontally),
                    Shapes.pillShape()), false, null, null, actionCallback, 7), 20, topPadding), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer,
                    0, 0, 65528);
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
            composer.startReplaceGroup(-685163024);
            if ((Boolean) confirmVisible.getValue()) {
                composer.startReplaceGroup(-685159630);
                // The confirm action is rebuilt when uiState or onFinish changes; onFinish's slot
                // reads 4 when it changed.
                boolean confirmChanged = composer.changed(uiState) | (dirtyWithoutModel & 0xe) == 4;
                Object objRememberedValue6 = composer.rememberedValue();
                if (confirmChanged || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ConfirmFinishAction(actionCallback, confirmVisible, sendingState, uiState, resultVisible);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                ActionCallback onConfirm = (ActionCallback) objRememberedValue6;
                Object objRememberedValue7 = GroupHelpers.endAndRemember(composer, false, -685161488);
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new SetFlagAction(sendingState, 10);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ActionCallback onCancel = (ActionCallback) objRememberedValue7;
                composer.endReplaceGroup(false);
                ConfirmDialogs.confirmDialog(onConfirm, onCancel, composer, 48);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-685142691);
            if ((Boolean) resultVisible.getValue()) {
                composer.startReplaceGroup(-685142036);
                // The result dismiss action depends only on onFinish.
                boolean finishChanged = (dirtyWithoutModel & 0xe) == 4;
                Object objRememberedValue8 = composer.rememberedValue();
                if (finishChanged || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new ReportDismiss(actionCallback, 2);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ActionCallback onResultDismiss = (ActionCallback) objRememberedValue8;
                composer.endReplaceGroup(false);
                ComposeHosts.dialog(onResultDismiss, new DialogOptions(3, false), ComposableLambdas.rememberLambda(1408097018, new PinScreenContent(colorPalette, uiState, actionCallback, actionCallback2, 2), composer), composer, 432);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the resolved view model together with the original changed bits.
            restartScope.block = new ScreenUpdate(changed, 4, actionCallback, actionCallback2, iconsViewModel2);
        }
    }



}
