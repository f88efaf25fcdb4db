/*
 * Suspend lambda that takes a pack list, a loading flag and an error message and writes them into
 * a view model's state flow. kind picks the target. With 0 the owner is a CatalogViewModel, and a
 * new CatalogUiState replaces its state. Any other value means a WallpaperViewModel, whose current
 * WallpaperState is copied with the three values replaced. invoke copies its arguments into a
 * fresh instance and then runs invokeSuspend on that instance, so the fields are read only on the
 * copy and must be set before invokeSuspend runs.
 */
package app.catalog;

import flow.MutableStateFlow;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

import wallpaper.WallpaperState;
import wallpaper.WallpaperViewModel;

import app.widget.ResultUtils;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CatalogUpdateContinuation extends SuspendLambda implements Function4 {

    public final int kind;
    public List packs;
    public boolean isLoading;
    public String error;
    public final ViewModel owner;

    /**
     * kind must match the owner's type, because both methods cast owner according to kind and a
     * mismatch throws ClassCastException.
     */
    public CatalogUpdateContinuation(ViewModel viewModel, Continuation continuation, int kind) {
        super(4, continuation);
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object packsArg, Object isLoadingArg, Object errorArg, Object continuationArg) {
        List packs = (List) packsArg;
        boolean isLoading = ((Boolean) isLoadingArg).booleanValue();
        String error = (String) errorArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (this.kind) {
            default:
                CatalogUpdateContinuation wallpaperUpdateContinuation = new CatalogUpdateContinuation((WallpaperViewModel) this.owner, continuation, 1);
                wallpaperUpdateContinuation.packs = packs;
                wallpaperUpdateContinuation.isLoading = isLoading;
                wallpaperUpdateContinuation.error = error;
                return wallpaperUpdateContinuation.invokeSuspend(Unit.INSTANCE);
            case 0:
                CatalogUpdateContinuation catalogUpdateContinuation = new CatalogUpdateContinuation((CatalogViewModel) this.owner, continuation, 0);
                catalogUpdateContinuation.packs = packs;
                catalogUpdateContinuation.isLoading = isLoading;
                catalogUpdateContinuation.error = error;
                return catalogUpdateContinuation.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            default:
                ResultUtils.throwOnFailure(result);
                // The wallpaper branch keeps the rest of the current state and passes the
                // remaining copy arguments (null, false, 24) exactly as written.
                MutableStateFlow stateFlow = ((WallpaperViewModel) this.owner).uiState;
                WallpaperState wallpaperState = (WallpaperState) stateFlow.getValue();
                WallpaperState updated = WallpaperState.copy(wallpaperState, this.packs, this.isLoading, this.error, null, false, 24);
                // getClass() throws NullPointerException if the flow is null, before update is
                // reached.
                stateFlow.getClass();
                stateFlow.update(null, updated);
                return Unit.INSTANCE;
            case 0:
                ResultUtils.throwOnFailure(result);
                MutableStateFlow catalogStateFlow = ((CatalogViewModel) this.owner).uiState;
                CatalogUiState catalogUiState = new CatalogUiState(this.packs, this.isLoading, this.error);
                // Same null check as the wallpaper branch; this branch replaces the whole state
                // instead of copying fields from the current one.
                catalogStateFlow.getClass();
                catalogStateFlow.update(null, catalogUiState);
                return Unit.INSTANCE;
        }
    }
}
