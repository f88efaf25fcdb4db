// Stand-in for navigation's PopUpToBuilder (renamed R2.j_2): saveState.
package R2;

public final class j_2 {
    /** saveState */
    public boolean a;
}
