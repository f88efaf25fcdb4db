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
     * Kind 0 and 1 expect a Context, other kinds a WallpaperViewModel; packs must be indexable by
     * the item index.
     */
    public PackListContent(List packs, Object context, int kind) {
        super(4);
        this.kind = kind;
        this.packs = packs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                Composer composerIO = (Composer) p2;
                int flags = ((Number) p3).intValue();
                Context context_2 = (Context) this.context;
                int scopeMask = 6;
                int scopeBits = flags & scopeMask;
                int i = 4;
                // If the caller gave no scope state (bits 6 clear), record 4 when the scope
                // instance changed, else 2.
                int dirty = scopeBits == 0 ? (composerIO.changedInstance(items) ? i : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    int index_1 = index;
                    // Index state likewise: 32 when changed, 16 when unchanged, unless the caller
                    // already supplied it in bits 48.
                    dirty |= composerIO.changedInt(index_1) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((dirty & 147) != 146 || !composerIO.getSkipping()) {
                    ListState pack_3 = (ListState) this.packs.get(index);
                    composerIO.startReplaceGroup(-267301416);
                    composerIO.startReplaceGroup(1515400853);
                    boolean title = composerIO.changed(pack_3);
                    boolean fallback = composerIO.changed(context_2);
                    Object description = composerIO.rememberedValue();
                    // Rebuilds the click action only when pack or context changed, or nothing is
                    // remembered yet.
                    if ((title | fallback) || description == ComposerEmpty.EMPTY) {
                        // Kind 0 action opens the link or store page.
                        description = new PackLinkAction(pack_3, context_2);
                        composerIO.updateRememberedValue(description);
                    }
                    composerIO.endGroup(false);
                    PackSlotKt.packSlot(pack_3, (Function0) description, composerIO, 0);
                    composerIO.endGroup(false);
                } else {
                    composerIO.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items_1 = (LazyItemScope) p0;
                int index_2 = ((Number) p1).intValue();
                Composer composerIO_1 = (Composer) p2;
                int flags_1 = ((Number) p3).intValue();
                Context context_1 = (Context) this.context;
                int scopeMask2 = 6;
                int scopeBits2 = flags_1 & scopeMask2;
                int i6 = 4;
                int dirty2 = scopeBits2 == 0 ? (composerIO_1.changedInstance(items_1) ? i6 : 2) | flags_1 : flags_1;
                if ((flags_1 & 48) == 0) {
                    int index_3 = index_2;
                    dirty2 |= composerIO_1.changedInt(index_3) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composerIO_1.getSkipping()) {
                    ListState pack_5 = (ListState) this.packs.get(index_2);
                    composerIO_1.startReplaceGroup(-265753896);
                    composerIO_1.startReplaceGroup(1515451141);
                    boolean activeLabel = composerIO_1.changed(context_1);
                    boolean display_name = composerIO_1.changed(pack_5);
                    Object reachabilityTracker = composerIO_1.rememberedValue();
                    if ((activeLabel | display_name) || reachabilityTracker == ComposerEmpty.EMPTY) {
                        // Other argument order selects the action that launches the installed app.
                        reachabilityTracker = new PackLinkAction(context_1, pack_5);
                        composerIO_1.updateRememberedValue(reachabilityTracker);
                    }
                    composerIO_1.endGroup(false);
                    PackSlotKt.packSlotLarge(pack_5, (Function0) reachabilityTracker, composerIO_1, 0);
                    composerIO_1.endGroup(false);
                } else {
                    composerIO_1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyGridItemScope items_2 = (LazyGridItemScope) p0;
                int index_4 = ((Number) p1).intValue();
                Composer composerIO_2 = (Composer) p2;
                int flags_4 = ((Number) p3).intValue();
                WallpaperViewModel viewModel = (WallpaperViewModel) this.context;
                int scopeMask3 = 6;
                int scopeBits3 = flags_4 & scopeMask3;
                int i7 = 4;
                int dirty3 = scopeBits3 == 0 ? (composerIO_2.changedInstance(items_2) ? i7 : 2) | flags_4 : flags_4;
                if ((flags_4 & 48) == 0) {
                    int index_5 = index_4;
                    dirty3 |= composerIO_2.changedInt(index_5) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composerIO_2.getSkipping()) {
                    WallpaperPack wallpapers = (WallpaperPack) this.packs.get(index_4);
                    composerIO_2.startReplaceGroup(1979980094);
                    composerIO_2.startReplaceGroup(-490315805);
                    boolean iconPacks = composerIO_2.changed(viewModel);
                    // The pack is compared by instance here, not by equals as in the other
                    // branches.
                    boolean wallpaperRepository = composerIO_2.changedInstance(wallpapers);
                    Object iconManager = composerIO_2.rememberedValue();
                    if ((iconPacks | wallpaperRepository) || iconManager == ComposerEmpty.EMPTY) {
                        iconManager = new WallpaperCallback(5, viewModel, wallpapers);
                        composerIO_2.updateRememberedValue(iconManager);
                    }
                    composerIO_2.endGroup(false);
                    WallpaperScreenKt.WallpaperSheet(wallpapers, (Function0) iconManager, composerIO_2, 0);
                    composerIO_2.endGroup(false);
                } else {
                    composerIO_2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
