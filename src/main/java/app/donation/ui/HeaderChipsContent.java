package app.donation.ui;

import L.b0_2;

import app.navpill.ColorPalette;

/** The home screen's chips under the header, by kind; 0: the pack's icon count and its last update. */
public final class HeaderChipsContent implements m6.f_2 {
    public final ColorPalette colors;
    public final b0_2 state;
    public final int kind;

    public HeaderChipsContent(ColorPalette colors, b0_2 state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object obj, Object obj2) {
        L.q composer = (L.q) obj;
        // state must hold an ApplyUiState; any other HomeUiState subtype throws
        // ClassCastException.
        ApplyUiState uiState = (ApplyUiState) this.state.getValue();
        // The icon count chip is emitted before the update chip, whatever the kind.
        p6.a_2.a(uiState.iconCount, null, composer, 0);
        p6.a_2.a(uiState.updated, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
