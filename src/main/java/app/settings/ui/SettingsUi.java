/*
 * Builds the settings page and its dialogs as composable functions that call the Compose runtime's
 * ComposerImpl directly. SettingsScreen resolves a WeatherViewModel and remembers three boolean
 * flags that decide whether the Samsung palette dialog, the pin info dialog or the reset-history
 * confirmation is composed. It then lays out a top bar and a scrolling column of sections, with a
 * message banner anchored over the bottom of the page. SamsungPaletteDialog and the reset
 * confirmation both go through ConfirmDialog, which puts an InfoCard inside a Dialog. ThemeSetting
 * and TemperatureUnitSetting turn a current value into a segment index for a segmented control.
 * Each function opens a restart group, can skip its body when its inputs are reported unchanged,
 * and stores a restart block so the runtime can run it again with the same arguments.
 */
package app.settings.ui;

import actions.ConfirmActionLambda;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navpill.ColorPalette;
import app.navpill.SetFlagAction;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.navpill.PinScreenContent;
import app.navpill.PromoComposable;
import app.settings.InfoCard;
import app.settings.ComposeWrapper;
import app.settings.IndexedItemCallback;
import app.settings.MessageEffect;
import app.settings.SettingsIntentAction;
import app.settings.WeatherViewModel;
import app.settings.TemperatureUnitGroup;
import app.weather.TemperatureUnit;





import com.cyvinix.iconpack.R;

import kotlin.collections.CollectionsKt;
import components.SettingsComponents;

import composehelpers.GroupHelpers;

import composelambda.ComposableLambdas;

import composeutils.ComposeUtils;
import androidx.compose.ui.res.StringResources_androidKt;

import controls.SettingsControls;


import dialog.Dialogs;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import helpers.ComposeHelpers;

import hilt.ViewModelFactory;

import hiltcompose.ViewModelFactories;

import info.InfoItems;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.ColumnPolicies;
import layoutcore.SpacedArrangement;
import layoutcore.Spacers;
import layoutcore.VerticalArrangement;


import material.TextComposables;

import measure.MeasurePolicy;

import motion.OffsetLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;



import restart.RestartLambda;

import restarts.DialogRestartLambda;

import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.StatePolicy;


import scroll.ScrollHelpers;
import scroll.ScrollState;

import app.screens.SettingsLambda;

import app.iconpack.premium.RequestScreenSection;

import snackbar.MessageContentLambda;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;


import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import window.DialogOptions;

/**
 * Holds only static composable functions; because the class is abstract it is never instantiated
 * itself.
 */
public abstract class SettingsUi {

    /**
     * Shows a dialog whose content PinScreenContent builds from the palette, a remembered list of
     * info entries, the context and onBack. SettingsScreen composes it while its pinInfoVisible
     * flag is true, and passes a dismiss action that clears that flag.
     */
    public static final void InfoScreen(Function0 onBack, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1211045473);
        // Bit 0 (forced recomposition) must be clear and the onBack slot must read 2 (unchanged).
        // SettingsScreen passes 6, and 6 & 3 = 2, so its call can skip whenever the composer is
        // skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the theme's composition local inside its own replace group;
            // every composable in this class reads it the same way.
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(1496936899);
            // InfoItems.ENTRIES is stored in the slot table on the first composition only, so
            // later recompositions give PinScreenContent the same list instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == EmptyMarker.empty) {
                rememberedValue = InfoItems.ENTRIES;
                composer.updateRememberedValue(rememberedValue);
            }
            List items = (List) rememberedValue;
            composer.end(false);
            // onBack is both the dialog's dismiss request and an input to the content, so
            // dismissing the dialog and any close action built from onBack inside the content run
            // the same callback.
            Dialogs.Dialog(onBack, new DialogOptions(3, false),
                    ComposableLambdas.rememberComposableLambda(1249918312,
                            new PinScreenContent(colorPalette, items, context, onBack, 3), composer),
                    composer, 438);
        }
        // When a scope is returned, the block stored in it re-invokes InfoScreen with the same
        // onBack and changed bits.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(onBack, changed, 5);
        }
    }

    /**
     * Generic confirmation dialog with a title, a message, confirm and dismiss buttons and
     * optional extra content. Bit 0x20 of defaults means dismissLabel was omitted and becomes
     * "Cancel". Bit 0x40 means extraContent was omitted and becomes null. For example, the reset
     * confirmation passes 96 (0x20 | 0x40), so it shows "Cancel" and no extra content, while the
     * Samsung dialog passes 0 and keeps "Close" and its steps.
     */
    public static final void ConfirmDialog(String title, String message, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, String dismissLabel, Function2 extraContent, ComposerImpl composer, int changed,
            int defaults) {
        composer.startRestartGroup(-808873222);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When the caller left a slot at 0, the
        // composer compares the argument and writes 4 (changed) or 2 (unchanged) shifted into that
        // slot. For message, whose slot starts at bit 4, that gives 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(confirmLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dismissLabelDefault = defaults & 0x20;
        String resolvedDismissLabel;
        if (dismissLabelDefault != 0) {
            // A defaulted dismissLabel marks its slot as 0x30000 whatever value was passed,
            // because the text actually used is fixed and chosen further down.
            dirty |= 0x30000;
            resolvedDismissLabel = dismissLabel;
        } else if ((0x30000 & changed) == 0) {
            resolvedDismissLabel = dismissLabel;
            dirty |= composer.changed(dismissLabel) ? 131072 : 65536;
        } else {
            resolvedDismissLabel = dismissLabel;
        }
        int contentDefault = defaults & 0x40;
        Function2 resolvedContent;
        if (contentDefault != 0) {
            // The same rule applies to extraContent: when it is defaulted, its slot is forced to
            // 0x180000 and the passed instance is not compared.
            dirty |= 0x180000;
            resolvedContent = extraContent;
        } else if ((0x180000 & changed) == 0) {
            resolvedContent = extraContent;
            dirty |= composer.changedInstance(extraContent) ? 1048576 : 524288;
        } else {
            resolvedContent = extraContent;
        }
        // 599186 is 0x92493 with bit 0 cleared: it is the low "unchanged" bit of all seven slots
        // (bits 1, 4, 7, 10, 13, 16 and 19). The body is skipped only when every slot reads
        // unchanged and no forced recomposition is requested. Defaulted slots (0x30000, 0x180000)
        // also set their bit.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body actually runs, so a skipped pass leaves
            // the parameters as they were.
            if (dismissLabelDefault != 0) {
                resolvedDismissLabel = "Cancel";
            }
            if (contentDefault != 0) {
                resolvedContent = null;
            }
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            // The last argument moves onDismiss's slot (bits 13–15) down to Dialog's first slot. A
            // changed onDismiss contributes 16384, and 16384 >> 12 & 0xe = 4. The constant 0x1b0
            // fills the slots of the two arguments after it. onDismiss also reaches InfoCard with
            // both labels and onConfirm.
            Dialogs.Dialog(onDismiss, new DialogOptions(3, false),
                    ComposableLambdas.rememberComposableLambda(-1550138301,
                            new InfoCard(colorPalette, title, message, resolvedContent, onDismiss,
                                    resolvedDismissLabel, confirmLabel, onConfirm),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x1b0);
        }
        // The restart block captures the resolved label and content together with the original
        // defaults. A re-run therefore applies the same default bits again.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(title, message, confirmLabel, onConfirm, onDismiss,
                    resolvedDismissLabel, resolvedContent, changed, defaults);
        }
    }

    /**
     * Shows four fixed instruction steps as the extra content of a ConfirmDialog with "Open
     * Settings" and "Close" buttons. SettingsScreen composes it only while its Samsung flag is
     * true.
     */
    public static final void SamsungPaletteDialog(Function0 onOpenSettings, Function0 onDismiss,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1497205108);
        // Only onOpenSettings is compared here; the onDismiss slot comes from the caller's changed
        // value as given. The skip test matches the others: (dirty & 0x13) == 18 requires both
        // slots to read unchanged and bit 0 to be clear.
        int dirty = (composer.changedInstance(onOpenSettings) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            // The steps list is built on every run of the body and passed with the palette to
            // PromoComposable as the dialog's extra content.
            List steps = CollectionsKt.listOf(new String[]{"Tap \u201cOpen Settings\u201d below.",
                    "Search \u201cColor palette\u201d at the top and open it (or go to Wallpaper and style \u2192 Color palette).",
                    "Turn Color palette OFF, then ON again \u2014 this re-reads the colors from your new wallpaper.",
                    "Make sure \u201cApply palette to app icons\u201d is on, then tap Apply."});
            composer.startReplaceGroup(947242411);
            // (dirty & 0xe) == 4 holds exactly when onOpenSettings was found changed. In that case
            // a new ConfirmActionLambda is built from onOpenSettings and onDismiss. Otherwise the
            // remembered one is reused, so ConfirmDialog receives a stable onConfirm instance.
            int openSettingsChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (openSettingsChanged != 0 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new ConfirmActionLambda(11, onOpenSettings, onDismiss);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 openSettings = (Function0) rememberedValue;
            composer.end(false);
            // The trailing 0 for defaults means the "Close" label and the steps content are used
            // as passed, not replaced by ConfirmDialog's defaults.
            ConfirmDialog("Refresh colors on Samsung",
                    "Samsung doesn't re-extract the Color palette automatically when you change wallpaper. It's a one-time manual step in system settings:",
                    "Open Settings", openSettings, onDismiss, "Close",
                    ComposableLambdas.rememberComposableLambda(-1158177539,
                            new PromoComposable(steps, colorPalette, 4), composer),
                    composer, 1794486, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(onOpenSettings, onDismiss, changed, 9);
        }
    }

    /**
     * Top-level settings page. It resolves the view model, holds the dialog flags, reads the
     * message stream and lays out a box containing the sections column and the animated banner.
     */
    public static final void SettingsScreen(Function0 onBack, WeatherViewModel weatherViewModel,
            ComposerImpl composer, int changed) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-375288275);
        // OR-ing in 0x10 marks the viewModel slot as unchanged, so the skip test below depends
        // only on onBack's slot and bit 0.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        WeatherViewModel viewModel;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = weatherViewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // When bit 0 of changed is set and the runtime reports the defaults still valid, the
            // passed weatherViewModel is kept. Otherwise the view model is resolved in the else
            // branch and the passed argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70;
                viewModel = weatherViewModel;
            } else {
                // Resolution path: take the owner from LocalViewModelStoreOwner, build a factory
                // for that owner, pick creation extras, then ask ComposeUtils.viewModel for a
                // WeatherViewModel with all three. Having no owner stops composition with an
                // IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ComposeUtils.viewModel(WeatherViewModel.class, owner, factory, extras, composer);
                // The two end calls close the two replaceable groups opened above, innermost
                // first.
                composer.end(false);
                composer.end(false);
                viewModel = (WeatherViewModel) created;
                // The viewModel slot (0x70) is cleared from the dirty bits because its value did
                // not come from a comparison of the caller's argument.
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ScrollState scrollState = ScrollHelpers.rememberScrollState(composer);
            // messageState follows viewModel.message. Its value is the effect key below and also
            // decides whether the bottom banner is visible.
            MutableState messageState = RuntimeHelpers.collectAsState(viewModel.message, composer);
            composer.startReplaceGroup(-534768415);
            // Each of the three flags starts as false on the first composition and keeps its value
            // across recompositions. A SetFlagAction built from a flag serves as the dismiss
            // callback of the matching dialog.
            Object rememberedValue = composer.rememberedValue();
            StatePolicy empty = EmptyMarker.empty;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState resetDialogVisible = (MutableState) rememberedValue;
            Object rememberedSamsung = GroupHelpers.nextReplaceGroup(composer, false, -534766399);
            if (rememberedSamsung == empty) {
                rememberedSamsung = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSamsung);
            }
            MutableState samsungDialogVisible = (MutableState) rememberedSamsung;
            Object rememberedPinInfo = GroupHelpers.nextReplaceGroup(composer, false, -534764383);
            if (rememberedPinInfo == empty) {
                rememberedPinInfo = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPinInfo);
            }
            MutableState pinInfoVisible = (MutableState) rememberedPinInfo;
            Object rememberedPinSupport = GroupHelpers.nextReplaceGroup(composer, false, -534757909);
            // Widget pinning support is queried once and remembered. Any Throwable from
            // AppWidgetManager leaves it false, and the Widgets section is then told pinning is
            // unsupported.
            if (rememberedPinSupport == empty) {
                boolean supported = false;
                try {
                    supported = AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
                } catch (Throwable ignored) {}
                rememberedPinSupport = supported;
                composer.updateRememberedValue(rememberedPinSupport);
            }
            boolean requestPinAppWidgetSupported = (Boolean) rememberedPinSupport;
            composer.end(false);
            composer.startReplaceGroup(-534752189);
            // The Samsung dialog exists only while its flag is true. Its open-settings action is
            // rebuilt when the view model instance changes, while its dismiss action is remembered
            // once.
            if ((Boolean) samsungDialogVisible.getValue()) {
                composer.startReplaceGroup(-534749593);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedOpen = composer.rememberedValue();
                if (viewModelChanged || rememberedOpen == empty) {
                    rememberedOpen = new SettingsIntentAction(viewModel, 0);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Function0 onOpenSettings = (Function0) rememberedOpen;
                Object rememberedDismiss = GroupHelpers.nextReplaceGroup(composer, false, -534747493);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(samsungDialogVisible, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                SamsungPaletteDialog(onOpenSettings, onDismiss, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(-534745825);
            // The pin info dialog is composed while pinInfoVisible is true. Passing 6 lets
            // InfoScreen skip when its remembered dismiss action is unchanged.
            if ((Boolean) pinInfoVisible.getValue()) {
                composer.startReplaceGroup(-534743941);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(pinInfoVisible, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                InfoScreen(onDismiss, composer, 6);
            }
            composer.end(false);
            composer.startReplaceGroup(-534741947);
            // The reset confirmation exists only while resetDialogVisible is true. Its confirm
            // action is built from the view model and the flag, and is rebuilt when the view model
            // instance changes. The Requests section below receives the same flag.
            if ((Boolean) resetDialogVisible.getValue()) {
                composer.startReplaceGroup(-534725338);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedReset = composer.rememberedValue();
                if (viewModelChanged || rememberedReset == empty) {
                    rememberedReset = new ConfirmActionLambda(10, viewModel, resetDialogVisible);
                    composer.updateRememberedValue(rememberedReset);
                }
                Function0 onReset = (Function0) rememberedReset;
                Object rememberedDismiss = GroupHelpers.nextReplaceGroup(composer, false, -534721286);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SetFlagAction(resetDialogVisible, 13);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The null label and content, together with defaults 96, make ConfirmDialog show
                // "Cancel" and no extra content.
                ConfirmDialog("Reset request history?",
                        "This clears the list of icons you've already requested so you can submit them again \u2014 useful if you requested an icon as a free request and now want to resend it as premium, or if a premium send never reached your email app. Your premium credits and the premium requests that actually went out are kept.",
                        "Reset", onReset, onDismiss, null, null, composer, 25014, 96);
            }
            composer.end(false);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-534713811);
            // MessageEffect is rebuilt when messageState or the view model changes. The current
            // message string is passed as the effect key, so a different message value gives the
            // effect a new key.
            boolean effectChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MessageEffect(viewModel, messageState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 messageEffect = (Function2) rememberedEffect;
            composer.end(false);
            RuntimeHelpers.LaunchedEffect(composer, message, messageEffect);
            // Emits the root box node. Each node in this class is emitted in the same order: start
            // a reusable node, create it when inserting or reuse it otherwise, then set the
            // measure policy, the composition locals, the key hash and the modifier. The key hash
            // is written only when inserting or when the remembered hash differs.
            Modifier boxModifier = SizeKt.d(1.0F);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.set(composer, boxLocalMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, boxMaterialized, setModifier);
            // This column sits inside the box and holds the top bar followed by the scrolling
            // sections column.
            Modifier columnModifier = SizeKt.d(1.0F);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            // dirtyAfterDefaults << 3 & 0x70 moves onBack's slot (bits 1–3) into TopBar's second
            // slot (bits 4–6). For example, a changed onBack reading 4 becomes 32.
            SettingsComponents.TopBar(StringResources_androidKt.stringResource(R.string.settings_title, composer), onBack, null, composer,
                    dirtyAfterDefaults << 3 & 0x70);
            Modifier scrollModifier = ScrollHelpers.verticalScroll(SizeKt.d(1.0F), scrollState);
            // The same 20 value feeds the padding modifier and the SpacedArrangement placed
            // between sections.
            float spacing = 20;
            Modifier sectionsModifier = PaddingKt.k(scrollModifier, spacing, 0.0F, 2);
            ColumnMeasurePolicy sectionsPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing),
                    start, composer, 6);
            int sectionsKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap sectionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sectionsMaterialized = ComposedModifiers.materialize(composer, sectionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, sectionsPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, sectionsLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionsKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, sectionsMaterialized, setModifier);
            // Appearance state is collected inside its own replace group and passed with the view
            // model to the section content.
            composer.startReplaceGroup(1757833165);
            MutableState appearanceState = RuntimeHelpers.collectAsState(viewModel.appearanceState, composer);
            SettingsComponents.Section("Appearance", null,
                    ComposableLambdas.rememberComposableLambda(-402912575,
                            new SettingsLambda(3, viewModel, appearanceState), composer),
                    composer, 390);
            composer.end(false);
            SettingsComponents.Section("Purchases", null,
                    ComposableLambdas.rememberComposableLambda(-707378116, new RequestScreenSection(viewModel, 2), composer),
                    composer, 390);
            // The Requests section receives resetDialogVisible, the flag that makes the reset
            // confirmation above appear.
            SettingsComponents.Section("Requests", null,
                    ComposableLambdas.rememberComposableLambda(1465347685, new RequestScreenSection(resetDialogVisible, 1),
                            composer),
                    composer, 390);
            // The Widgets section receives the view model, the cached pin support result, the
            // collected widget state and pinInfoVisible, the flag that shows InfoScreen.
            MutableState widgetState = RuntimeHelpers.collectAsState(viewModel.widgetState, composer);
            SettingsComponents.Section("Widgets", null,
                    ComposableLambdas.rememberComposableLambda(-490799228,
                            new TemperatureUnitGroup(viewModel, requestPinAppWidgetSupported, widgetState,
                                    pinInfoVisible),
                            composer),
                    composer, 390);
            composer.startReplaceGroup(1757898886);
            composer.end(false);
            SettingsComponents.Section("About", null,
                    ComposableLambdas.rememberComposableLambda(1848021155,
                            new SettingsLambda(4, context, viewModel), composer),
                    composer, 390);
            // The version line is a fixed prefix followed by the device's Android release string.
            String versionText = ComposeHelpers.concat("Version 3.5.3 \u2022 Android ", Build.VERSION.RELEASE);
            TextStyle captionStyle = NavPillTypography.caption;
            long mutedColor = colorPalette.textMuted;
            TextComposables.Text(versionText,
                    SizeKt.q(PaddingKt.m(SizeKt.a, 0.0F, 0.0F, 0.0F, 24, 7)), mutedColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 65528);
            // These two end(true) calls close the sections column and then the outer column. The
            // box stays open, so the banner emitted next becomes its last child and is placed over
            // the columns.
            composer.end(true);
            composer.end(true);
            // The banner is visible whenever the current message is non-null.
            boolean hasMessage = (String) messageState.getValue() != null;
            EnterTransition fadeIn = Transitions.fadeIn(null, 3);
            // The enter offset lambda is remembered once, so slideInVertically gets the same
            // function instance on every recomposition; the exit offset below is handled the same
            // way.
            composer.startReplaceGroup(-933257468);
            Object rememberedEnterOffset = composer.rememberedValue();
            if (rememberedEnterOffset == empty) {
                rememberedEnterOffset = new OffsetLambda(13);
                composer.updateRememberedValue(rememberedEnterOffset);
            }
            Function1 enterOffset = (Function1) rememberedEnterOffset;
            composer.end(false);
            EnterTransition enter = fadeIn.plus(Transitions.slideInVertically(enterOffset));
            ExitTransition fadeOut = Transitions.fadeOut(null, 3);
            composer.startReplaceGroup(-933255612);
            Object rememberedExitOffset = composer.rememberedValue();
            if (rememberedExitOffset == empty) {
                rememberedExitOffset = new OffsetLambda(13);
                composer.updateRememberedValue(rememberedExitOffset);
            }
            Function1 exitOffset = (Function1) rememberedExitOffset;
            composer.end(false);
            ExitTransition exit = fadeOut.plus(Transitions.slideOutVertically(exitOffset));
            BiasAlignment bottomCenter = Alignments.bottomCenter;
            // BoxScopeInstance aligns the animated banner to the bottom center of the open box.
            // MessageContentLambda draws it from the palette and messageState.
            AnimatedVisibilityKt.b(hasMessage, BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, bottomCenter),
                    enter, exit, null,
                    ComposableLambdas.rememberComposableLambda(-1689918449,
                            new MessageContentLambda(colorPalette, messageState, 2), composer),
                    composer, 200064);
            // Closes the root box node, after the banner has been added as its last child.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved view model, not the original argument, along
            // with onBack and the changed bits.
            scope.block = new RestartLambda(onBack, viewModel, changed, 8);
        }
    }

    /**
     * Titled, captioned segmented control for choosing Celsius or Fahrenheit. The units list and
     * the labels list share their order, so position i in one matches position i in the other.
     */
    public static final void TemperatureUnitSetting(TemperatureUnit unit, Function1 onUnitChange,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-657309967);
        int dirty = changed | (composer.changed(unit) ? 4 : 2) | (composer.changedInstance(onUnitChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            List units = CollectionsKt.listOf(new TemperatureUnit[]{TemperatureUnit.CELSIUS, TemperatureUnit.FAHRENHEIT});
            FillElement fullWidth = SizeKt.a;
            Modifier paddedModifier = PaddingKt.j(fullWidth, 16, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            TextStyle titleStyle = NavPillTypography.title;
            TextComposables.Text("Temperature unit", null, colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 6, 0, 65530);
            TextStyle captionStyle = NavPillTypography.caption;
            TextComposables.Text("Used by all weather widgets", null, colorPalette.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
            Spacers.Spacer(composer, SizeKt.g(ModifierCompanion.INSTANCE, 12));
            List labels = CollectionsKt.listOf(new String[]{"Celsius \u00b0C", "Fahrenheit \u00b0F"});
            // indexOf returns -1 for a unit that is not in the list, including null, and that
            // falls back to 0, which highlights Celsius. FAHRENHEIT gives 1.
            int selectedIndex = units.indexOf(unit);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.startReplaceGroup(517249635);
            // The selection callback is rebuilt only when onUnitChange was found changed (slot
            // reads 32). It receives the same units list that produced the index, keeping segment
            // positions and units aligned.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new IndexedItemCallback(1, units, onUnitChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            composer.end(false);
            SettingsControls.SegmentedControl(labels, selectedIndex, onSelect, fullWidth, composer, 3078, 0);
            // end(true) closes the padded column node opened above.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the setting with the same unit, callback and changed
            // bits.
            scope.block = new RestartLambda(unit, changed, 7, onUnitChange);
        }
    }

    /**
     * Segmented control for the theme. The stored values "system", "light" and "dark" are paired
     * by position with the labels "System", "Light" and "Dark".
     */
    public static final void ThemeSetting(String theme, Function1 onThemeChange, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1486293716);
        int dirty = changed | (composer.changed(theme) ? 4 : 2) | (composer.changedInstance(onThemeChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2095352691);
            ColorPalette colorPalette = (ColorPalette) composer.consume(NavPillTheme.LocalNavPillPalette);
            composer.end(false);
            List themes = CollectionsKt.listOf(new String[]{"system", "light", "dark"});
            FillElement fullWidth = SizeKt.a;
            Modifier paddedModifier = PaddingKt.j(fullWidth, 16, 14);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            TextStyle titleStyle = NavPillTypography.title;
            TextComposables.Text("Theme", null, colorPalette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            Spacers.Spacer(composer, SizeKt.g(ModifierCompanion.INSTANCE, 12));
            List labels = CollectionsKt.listOf(new String[]{"System", "Light", "Dark"});
            // The lookup uses String equality, so case matters: "dark" gives 2, while "Dark" or
            // any unknown value gives -1 and falls back to 0, highlighting System.
            int selectedIndex = themes.indexOf(theme);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            composer.startReplaceGroup(-1463623369);
            // As in TemperatureUnitSetting, the callback is rebuilt only when onThemeChange
            // changed, and it receives the themes list so indices map back to stored values.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged != 0 || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new IndexedItemCallback(0, themes, onThemeChange);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onSelect = (Function1) rememberedValue;
            composer.end(false);
            SettingsControls.SegmentedControl(labels, selectedIndex, onSelect, fullWidth, composer, 3078, 0);
            // end(true) closes the column node before the restart group ends.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes ThemeSetting with the same theme string, callback and
            // changed bits.
            scope.block = new RestartLambda(theme, changed, 6, onThemeChange);
        }
    }

}
