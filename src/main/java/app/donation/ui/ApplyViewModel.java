/*
 * Holds the state for the apply screen. This covers a ui state flow seeded with the app label and
 * placeholder values, the detected default launcher, the last launcher applied to (read from
 * preferences), and four donation options. Each mutable j0_2 flow is paired with an O_2 wrapper
 * built from it. Three coroutines are launched at the end of the constructor, after every field is
 * assigned, and one of them runs on Dispatchers.IO.
 */
package app.donation.ui;

import B6.O_2;
import B6.V_2;
import B6.j0_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Q_2;

import purchase.BillingManager;

import java.util.List;

import repository.IconRepository;

import y6.E;

public final class ApplyViewModel extends AndroidViewModel {
    public final IconRepository iconRepository;
    public final BillingManager billingManager;
    public final j0_2 mutableUiState;
    public final O_2 uiState;
    public final SharedPreferences prefs;
    public final j0_2 mutableDefaultLauncher;
    public final O_2 defaultLauncher;
    public final j0_2 mutableLastAppliedTo;
    public final O_2 lastAppliedTo;
    public final List donationOptions;

    public ApplyViewModel(Application application, IconRepository iconRepository, BillingManager billingManager) {
        super(application);
        this.iconRepository = iconRepository;
        this.billingManager = billingManager;
        j0_2 uiStateFlow = V_2.c(new ApplyUiState(application.getApplicationInfo().loadLabel(application.getPackageManager()).toString(), "3,426", "10 new · 1 updated icons", "Oct 20, 2026", kotlin.collections.EmptyList.INSTANCE, null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, true, false));
        this.mutableUiState = uiStateFlow;
        this.uiState = new O_2(uiStateFlow);
        // Mode 0 is Context.MODE_PRIVATE. These preferences supply last_applied_to, which starts
        // as null when nothing was saved.
        this.prefs = application.getSharedPreferences("apply_prefs", 0);
        j0_2 defaultLauncherFlow = V_2.c(null);
        this.mutableDefaultLauncher = defaultLauncherFlow;
        this.defaultLauncher = new O_2(defaultLauncherFlow);
        j0_2 lastAppliedToFlow = V_2.c(this.prefs.getString("last_applied_to", null));
        this.mutableLastAppliedTo = lastAppliedToFlow;
        this.lastAppliedTo = new O_2(lastAppliedToFlow);
        // Product ids here must match the set that ApplyStateEmitter checks for purchase events.
        this.donationOptions = a6.m_2.g0(new DonationOption[]{new DonationOption("donation_1", "☕", null), new DonationOption("donation_2", "☕☕", null), new DonationOption("donation_3", "☕☕☕", null), new DonationOption("donation_4", "❤️", null)});
        E.v(Q_2.j(this), null, null, new IconRefresher(this, null), 3);
        E.v(Q_2.j(this), kotlinx.coroutines.Dispatchers.getIO(), null, new InitialStateLoader(this, application, null), 2);
        E.v(Q_2.j(this), null, null, new PurchaseCollector(this, null), 3);
    }
}
