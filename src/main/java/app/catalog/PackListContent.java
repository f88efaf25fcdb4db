/*
 * Item content for lazy lists and grids. Each call receives a scope, an item index, a composer and
 * change flags, looks up the item at that index in packs, and draws one card with a remembered
 * click action. kind 0 draws packSlot with a link-opening PackLinkAction, and kind 1 draws
 * packSlotLarge with an app-launching PackLinkAction. Any other kind draws WallpaperPackCard for a
 * grid item with a WallpaperCallback. All three branches compute dirty flags and decide skipping
 * in the same way.
 */
package app.catalog;

import runtime.ComposerEmpty;
import runtime.Composer;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import model.ListState;
import model.WallpaperPack;

import packui.PackSlotKt;

import wallpaper.WallpaperViewModel;

import app.wallpaper.WallpaperScreenKt;

import lazylist.LazyItemScope;

import lazygrid.LazyGridItemScope;

import callbacks.WallpaperCallback;

public final class PackListContent extends Lambda implements Function4 {

    public final int kind;
    public final Object context;
    public final List packs;

    /**
     * context must be a Context for kinds 0 and 1 and a WallpaperViewModel otherwise, and packs
     * must hold ListState or WallpaperPack items to match. A wrong pairing throws
     * ClassCastException at the cast.
     */
    public PackListContent(List packs, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.packs = packs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer cardComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Context context_2 = (Context) this.context;
                int scopeMask = 6;
                int scopeBits = flags & scopeMask;
                // When flags & 6 is 0, the scope is checked, adding 4 if it changed and 2 if not.
                // When flags & 48 is 0, the index is checked, adding 32 or 16. Bits already set by
                // the caller are kept.
                int dirty = scopeBits == 0 ? (cardComposer.changedInstance(items) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= cardComposer.changedInt(index) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 147) != 146 || !cardComposer.getSkipping()) {
                    // index must be below packs.size(), otherwise get throws
                    // IndexOutOfBoundsException.
                    ListState pack = (ListState) this.packs.get(index);
                    cardComposer.startReplaceGroup(-267301416);
                    cardComposer.startReplaceGroup(1515400853);
                    boolean packChanged = cardComposer.changed(pack);
                    boolean contextChanged = cardComposer.changed(context_2);
                    Object openLink = cardComposer.rememberedValue();
                    // The action is rebuilt only when the pack or context changed or nothing is
                    // remembered yet. Using | instead of || makes both changed checks run on every
                    // pass, so the composer sees the same sequence of checks each time.
                    if ((packChanged | contextChanged) || openLink == ComposerEmpty.EMPTY) {
                        openLink = new PackLinkAction(pack, context_2);
                        cardComposer.updateRememberedValue(openLink);
                    }
                    cardComposer.endGroup(false);
                    // The slot receives the remembered instance, so an unchanged pack keeps the
                    // same click object across recompositions.
                    PackSlotKt.packSlot(pack, (Function0) openLink, cardComposer, 0);
                    cardComposer.endGroup(false);
                } else {
                    // Skipping needs dirty & 147 to equal 146. For example, incoming flags 128
                    // with unchanged scope and index give 128|2|16 = 146 and skip, while a changed
                    // index gives 128|2|32, masked to 130, and recomposes.
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items_1 = (LazyItemScope) scopeArg;
                int index_2 = ((Number) indexArg).intValue();
                Composer largeCardComposer = (Composer) composerArg;
                int flags_1 = ((Number) flagsArg).intValue();
                Context context_1 = (Context) this.context;
                int scopeMask2 = 6;
                int scopeBits2 = flags_1 & scopeMask2;
                int dirty2 = scopeBits2 == 0 ? (largeCardComposer.changedInstance(items_1) ? 4 : 2) | flags_1 : flags_1;
                if ((flags_1 & 48) == 0) {
                    dirty2 |= largeCardComposer.changedInt(index_2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !largeCardComposer.getSkipping()) {
                    ListState largePack = (ListState) this.packs.get(index_2);
                    largeCardComposer.startReplaceGroup(-265753896);
                    largeCardComposer.startReplaceGroup(1515451141);
                    boolean largeContextChanged = largeCardComposer.changed(context_1);
                    boolean largePackChanged = largeCardComposer.changed(largePack);
                    Object launchApp = largeCardComposer.rememberedValue();
                    if ((largeContextChanged | largePackChanged) || launchApp == ComposerEmpty.EMPTY) {
                        // The large card gets an app-launching action, keyed on the same pack and
                        // context pair.
                        launchApp = new PackLinkAction(context_1, largePack);
                        largeCardComposer.updateRememberedValue(launchApp);
                    }
                    largeCardComposer.endGroup(false);
                    PackSlotKt.packSlotLarge(largePack, (Function0) launchApp, largeCardComposer, 0);
                    largeCardComposer.endGroup(false);
                } else {
                    largeCardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope items_2 = (LazyGridItemScope) scopeArg;
                int index_4 = ((Number) indexArg).intValue();
                Composer wallpaperComposer = (Composer) composerArg;
                int flags_4 = ((Number) flagsArg).intValue();
                WallpaperViewModel viewModel = (WallpaperViewModel) this.context;
                int scopeMask3 = 6;
                int scopeBits3 = flags_4 & scopeMask3;
                int dirty3 = scopeBits3 == 0 ? (wallpaperComposer.changedInstance(items_2) ? 4 : 2) | flags_4 : flags_4;
                if ((flags_4 & 48) == 0) {
                    dirty3 |= wallpaperComposer.changedInt(index_4) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !wallpaperComposer.getSkipping()) {
                    WallpaperPack wallpaperPack = (WallpaperPack) this.packs.get(index_4);
                    wallpaperComposer.startReplaceGroup(1979980094);
                    wallpaperComposer.startReplaceGroup(-490315805);
                    boolean viewModelChanged = wallpaperComposer.changed(viewModel);
                    // The wallpaper pack is compared with changedInstance, while the view model
                    // uses changed.
                    boolean wallpaperPackChanged = wallpaperComposer.changedInstance(wallpaperPack);
                    Object openPack = wallpaperComposer.rememberedValue();
                    if ((viewModelChanged | wallpaperPackChanged) || openPack == ComposerEmpty.EMPTY) {
                        // WallpaperCallback receives 5, the view model and the pack, and the card
                        // takes it as its Function0.
                        openPack = new WallpaperCallback(5, viewModel, wallpaperPack);
                        wallpaperComposer.updateRememberedValue(openPack);
                    }
                    wallpaperComposer.endGroup(false);
                    WallpaperScreenKt.WallpaperPackCard(wallpaperPack, (Function0) openPack, wallpaperComposer, 0);
                    wallpaperComposer.endGroup(false);
                } else {
                    wallpaperComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
