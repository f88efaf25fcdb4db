package app.navpill;

import L.b0_2;

// Sets the captured state to a fixed value chosen by caseIndex.
public final class SetFlagAction implements m6.a_2 {
    public final b0_2 state;
    public final int caseIndex;

    /**
     * caseIndex is not range-checked, so an unknown index silently falls through to the default
     * branch and writes true.
     */
    public SetFlagAction(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            case 6:
                this.state.setValue(null);
                return Z5.x_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Z5.x_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return Z5.x_2.a;
        }
    }
}
