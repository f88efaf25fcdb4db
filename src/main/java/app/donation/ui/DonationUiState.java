package app.donation.ui;

/** The donation choice as a click handler reads it: the option currently selected. */
public final class DonationUiState {
    public final Object selection;

    /**
     * selection is untyped, so readers must cast it to the option type they expect.
     */
    public DonationUiState(Object selection) {
        this.selection = selection;
    }
}
