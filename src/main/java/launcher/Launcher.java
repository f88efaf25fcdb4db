package launcher;

import launchers.IconPackLauncher;

/** A launcher as the launcher picker lists it: the IconPackLauncher, its shown name, and whether the pack is applied to it in one step. */
public final class Launcher {
    /**
     * ONEUI is listed with directApply false, so the picker does not apply the pack to it in one
     * step.
     */
    public static final Launcher ONEUI = new Launcher(IconPackLauncher.ONEUI, false);

    public final IconPackLauncher launcher;
    public final String name;
    public final boolean directApply;

    public Launcher(IconPackLauncher launcher, boolean directApply) {
        this.launcher = launcher;
        // The shown name is copied from the enum label once, when the Launcher is built.
        this.name = launcher.getLabel();
        this.directApply = directApply;
    }
}
