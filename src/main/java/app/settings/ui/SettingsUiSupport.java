/*
 * Compose bodies for a settings UI state flow, plus standalone static helpers that share no state.
 * SectionContent lays out a top-start box, optionally with a pull-to-refresh pointer handler, and
 * composes the caller's content and then ObservedContent inside it. ObservedContent shows nothing
 * until the flow's state is UiStateReady, then renders a UiModel remembered from that state's
 * data. Both register a restart block that captures their arguments so the composer can run them
 * again. The other helpers cover interval lookup, array widening, parcel decoding, view tag
 * holders, bring-into-view requests and auth credential conversion.
 */
package app.settings.ui;

import actions.ConfirmActionLambda;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.SectionContentRestart;
import animation.Transitions;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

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
import app.navpill.HideDialogLambda;
import app.navpill.NavPillTheme;
import app.navpill.NavPillTypography;
import app.navpill.PinScreenContent;
import app.navpill.StepListContent;
import app.settings.ConfirmDialogContent;
import app.settings.ConfirmDialogRestart;
import app.settings.IndexedItemCallback;
import app.settings.MessageEffect;
import app.settings.SettingsIntentAction;
import app.settings.WeatherViewModel;
import app.settings.WidgetsSectionLambda;
import app.weather.IconRequestUiState;

import auth.AuthCredential;
import auth.DefaultOAuthCredential;
import auth.FacebookAuthCredential;
import auth.GithubAuthCredential;
import auth.GoogleAuthCredential;
import auth.PlayGamesAuthCredential;
import auth.TwitterAuthCredential;

import bringintoview.BringIntoViewKeys;
import bringintoview.BringIntoViewParent;
import bringintoview.DefaultBringIntoViewParent;

import collection.ObjectVector;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzahr;

import kotlin.collections.CollectionsKt;
import components.SettingsComponents;

import composehelpers.GroupHelpers;

import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;

import composeutils.ComposeUtils;

import controls.SettingsControls;

import suspend.ContinuationImpl;

import dialog.Dialogs;

import events.NodeEvent;

import focus.ContentRestartLambda;
import focus.RectProviderLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Rect;

import helpers.ComposeHelpers;

import hilt.ViewModelFactory;

import hiltcompose.ViewModelFactories;

import info.InfoItems;

import insets.PaddingValues;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnMeasurePolicy;
import layoutcore.ColumnPolicies;
import layoutcore.SpacedArrangement;
import layoutcore.Spacers;
import layoutcore.VerticalArrangement;

import lazy.IntervalEntry;

import material.ObservedContentRestart;
import material.TextComposables;

import measure.MeasurePolicy;

import motion.OffsetLambda;

import node.DelegatableNode;
import node.DelegatableNodes;
import node.NodeCoordinator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import pointer.PointerInputModifiers;

import poolingcontainer.PoolingContainerListenerHolder;

import restart.RestartLambda;

import restarts.DialogRestartLambda;

import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.StatePolicy;

import safeparcel.SafeParcelableBase;

import scroll.ScrollState;

import sectioncontent.SettingsSectionLambda;

import sections.SectionLambda;

import snackbar.MessageContentLambda;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import uistate.PointerKey;
import uistate.PullRefreshBlock;
import uistate.UiContent;
import uistate.UiModel;
import uistate.UiState;
import uistate.UiStateFlow;
import uistate.UiStateReady;

import viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

import window.DialogOptions;

/** Library leftovers merged into SettingsUi by the shrinker, and its uncalled state views. */
public abstract class SettingsUiSupport {

    /**
     * Each parameter gets a slot of bits in dirty: 2 means unchanged and 4 changed for uiState, 16
     * and 32 for onBack, 1024 and 2048 for contentPadding. The modifier slot is always marked
     * 0x180, and a slot the caller already set in changed keeps its bits.
     */
    public static final void ObservedContent(UiStateFlow uiState, Function0 onBack, Modifier modifier,
            PaddingValues contentPadding, ComposerImpl composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(contentPadding) ? 2048 : 1024;
        }
        // The body is skipped only when bit 0 is clear and every slot has its unchanged bit. With
        // changed 0 and nothing new, dirty2 is 2|16|0x180|1024 = 0x592, and 0x592 & 0x493 = 0x492
        // = 1170. A changed uiState gives 4 instead of 2, which clears bit 1 and forces the body
        // to run.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiState state = (UiState) uiState.state.getValue();
            if (!(state instanceof UiStateReady)) {
                // Nothing to show until the state is ready.
                RecomposeScopeImpl scope = composer.endRestartGroup();
                // The restart block is registered even on this early return, so the composer can
                // re-run the function with the same arguments.
                if (scope != null) {
                    scope.block = new ContentRestartLambda(uiState, onBack, contentPadding, changed);
                    return;
                }
                return;
            }
            boolean stateChanged = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            // The model is rebuilt only on first composition or when composer.changed reports a
            // different state; otherwise toUiData is not run again.
            if (stateChanged || rememberedValue == EmptyMarker.empty) {
                rememberedValue = new UiModel(SettingsControls.toUiData(((UiStateReady) state).data));
                composer.updateRememberedValue(rememberedValue);
            }
            UiContent.Content((UiModel) rememberedValue, onBack, contentPadding, composer, dirty2 & 0x1ff0);
            // After content is composed, the restart block captures the empty Modifier companion
            // instead of the modifier passed in; on a skip, the original modifier is kept.
            modifier = ModifierCompanion.INSTANCE;
        }
        Modifier finalModifier = modifier;
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ObservedContentRestart(uiState, onBack, finalModifier, contentPadding, changed);
        }
    }

    /**
     * Slots here are uiState 2/4, onBack 16/32, contentPadding 128/256, modifier fixed at 0xc00,
     * usePullToRefresh 8192/16384 and content 65536/131072.
     */
    public static final void SectionContent(UiStateFlow uiState, Function0 onBack, PaddingValues contentPadding,
            Modifier modifier, boolean usePullToRefresh, ComposableLambda content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(contentPadding) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(usePullToRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        // With changed 0 and nothing new, dirty2 is 2|16|128|0xc00|8192|65536 = 76946, and masked
        // with 0x12493 that gives 0x12492 = 74898, the skip value.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier boxModifier;
            if (usePullToRefresh) {
                PullRefreshBlock refreshBlock = new PullRefreshBlock(uiState, null);
                // The pointer input is keyed by PointerKey.INSTANCE and runs a PullRefreshBlock
                // over uiState.
                boxModifier = PointerInputModifiers.pointerInput(resolvedModifier, PointerKey.INSTANCE, refreshBlock);
            } else {
                boxModifier = resolvedModifier;
            }
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion the node is created from the factory, and on later passes the
            // existing node is reused; the setters below then update it in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value no longer
            // matches it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            // dirty2 >> 15 & 0xe moves content's slot from bits 16 to 18 down to bits 1 to 3, so
            // content receives its own change state.
            content.invoke(composer, dirty2 >> 15 & 0xe);
            // dirty2 & 0x7e keeps the uiState and onBack slots in place, and dirty2 << 3 & 0x1c00
            // moves contentPadding from bits 7 to 9 into bits 10 to 12, its slot in
            // ObservedContent.
            ObservedContent(uiState, onBack, null, contentPadding, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            // Closes the node opened by startReusableNode, after both children have been emitted
            // into it.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionContentRestart(uiState, onBack, contentPadding, resolvedModifier,
                    usePullToRefresh, content, changed);
        }
    }

    // Finds the index of the interval whose start is the greatest one not above the given key.
    public static final int binarySearchIndex(int key, ObjectVector list) {
        // The list must be sorted by startIndex. An empty list gives high -1 and returns 0, and a
        // key below the first start also returns 0.
        int high = list.size - 1;
        int low = 0;
        while (low < high) {
            // Computed this way so the midpoint cannot overflow int.
            int mid = (high - low) / 2 + low;
            Object[] items = list.items;
            int start = ((IntervalEntry) items[mid]).startIndex;
            if (start == key) {
                return mid;
            }
            // An equal start has already returned, so here start is above key and mid is excluded.
            if (start >= key) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // Mid is the answer when key falls before the next start. With starts 0, 5, 10 and key
            // 7: mid 1 has start 5, low becomes 2, and 7 < 10 returns 1. Key 12 instead exits the
            // loop and returns low, 2.
            if (key < ((IntervalEntry) items[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * An int[] is widened into a new long[], and a long[] is returned as the same instance; any
     * other value, including null, gives null.
     */
    public static long[] toLongArray(Serializable x) {
        if (x instanceof int[]) {
            int[] ints = (int[]) x;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (x instanceof long[]) {
            return (long[]) x;
        }
        return null;
    }

    public static SafeParcelableBase parcelFromBytes(byte[] bytes, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        // Unmarshall leaves the position at the end of the copied bytes, so it has to be rewound
        // to 0 before the creator reads.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        // The creator must produce a SafeParcelableBase or this cast throws.
        SafeParcelableBase result = (SafeParcelableBase) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    public static final PoolingContainerListenerHolder getOrCreateTagHolder(View view) {
        // The holder is made on the first call and stored as a view tag, so later calls on the
        // same view return that holder.
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(2131361969);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(2131361969, holder);
        }
        return holder;
    }

    public static final Object awaitAndDispatch(DelegatableNode node, Rect event, ContinuationImpl continuation) {
        // A detached node does nothing and returns Unit.
        if (((ModifierNode) node).node.isAttached) {
            NodeCoordinator coordinates = DelegatableNodes.requireLayoutCoordinates(node);
            BringIntoViewParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                BringIntoViewParent ancestor = (BringIntoViewParent) DelegatableNodes.findNearestAncestor(node,
                        BringIntoViewKeys.TRAVERSE_KEY);
                // When no ancestor carries the traverse key, a DefaultBringIntoViewParent wrapping
                // the node handles the request.
                parent = ancestor == null ? new DefaultBringIntoViewParent(node) : ancestor;
            }
            if (parent != null) {
                Object result = parent.bringChildIntoView(coordinates, new RectProviderLambda(19, event, coordinates),
                        continuation);
                // A suspended request returns the marker so the caller's continuation resumes
                // later, while a finished one falls through to Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tests the credential's class against each supported type in turn and packs its tokens into a
     * zzahr with that provider's domain and the given providerId. The first match wins, so a
     * subclass of an earlier type takes the earlier branch.
     */
    public static zzahr toFirebaseCredential(AuthCredential credential, String providerId) {
        if (GoogleAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GoogleAuthCredential google = (GoogleAuthCredential) credential;
            return new zzahr(google.idToken, google.accessToken, "google.com", null, null, null, providerId, null,
                    null);
        }
        if (FacebookAuthCredential.class.isAssignableFrom(credential.getClass())) {
            FacebookAuthCredential facebook = (FacebookAuthCredential) credential;
            return new zzahr(null, facebook.accessToken, "facebook.com", null, null, null, providerId, null, null);
        }
        if (TwitterAuthCredential.class.isAssignableFrom(credential.getClass())) {
            TwitterAuthCredential twitter = (TwitterAuthCredential) credential;
            // Twitter is the only branch that also passes a secret, in the fifth position; Play
            // Games below passes only its server auth code, in the sixth.
            return new zzahr(null, twitter.token, "twitter.com", null, twitter.secret, null, providerId, null, null);
        }
        if (GithubAuthCredential.class.isAssignableFrom(credential.getClass())) {
            GithubAuthCredential github = (GithubAuthCredential) credential;
            return new zzahr(null, github.token, "github.com", null, null, null, providerId, null, null);
        }
        if (PlayGamesAuthCredential.class.isAssignableFrom(credential.getClass())) {
            PlayGamesAuthCredential playGames = (PlayGamesAuthCredential) credential;
            return new zzahr(null, null, "playgames.google.com", null, null, playGames.serverAuthCode, providerId,
                    null, null);
        }
        // Any class not matched above and not a DefaultOAuthCredential is rejected with
        // IllegalArgumentException.
        if (!DefaultOAuthCredential.class.isAssignableFrom(credential.getClass())) {
            throw new IllegalArgumentException("Unsupported credential type.");
        }
        DefaultOAuthCredential oauth = (DefaultOAuthCredential) credential;
        zzahr webSignInCredential = oauth.webSignInCredential;
        if (webSignInCredential != null) {
            // A stored web sign-in credential is returned as it is, without the providerId
            // argument.
            return webSignInCredential;
        }
        // Otherwise every field comes from the OAuth credential, including its own provider id,
        // pending token and raw nonce.
        return new zzahr(oauth.idToken, oauth.accessToken, oauth.providerId, null, oauth.secret, null, providerId,
                oauth.pendingToken, oauth.rawNonce);
    }

    /**
     * Abstract with no body in this class, as is mapState, so a concrete subclass must supply
     * both.
     */
    public abstract boolean onEvent(NodeEvent update);

    public abstract Object mapState(NodeEvent parcel);
}
