package launchers

/**
 * The launchers an icon pack can be applied to. LauncherIconPacks.applyIconPackTo dispatches on
 * the ordinal, so the order is fixed: each entry sits at the ordinal of its branch there. The
 * code names no launcher for the UNLISTED ordinals; they have no packages and so are never found
 * as the home launcher.
 */
enum class IconPackLauncher(val label: String, vararg packages: String) {
    /**
     * Ordinals are positional. Inserting, removing or reordering an entry shifts every later
     * ordinal and breaks the ordinal dispatch in applyIconPackTo.
     */
    ONE4HOME("One4Home", "com.cyvinix.one4home"),
    NOVA("Nova Launcher", "com.teslacoilsw.launcher"),
    LAWNCHAIR("Lawnchair", "app.lawnchair"),
    /**
     * This has the same label as LAWNCHAIR and differs only by package, so the label alone does
     * not identify an entry.
     */
    LAWNCHAIR_LEGACY("Lawnchair", "ch.deletescape.lawnchair.ci", "ch.deletescape.lawnchair.plah"),
    NIAGARA("Niagara Launcher", "bitpit.launcher"),
    ACTION("Action Launcher", "com.actionlauncher.playstore"),
    APEX("Apex Launcher", "com.anddoes.launcher"),
    SMART("Smart Launcher", "ginlemon.flowerfree", "ginlemon.flowerpro"),
    ONEPLUS("OnePlus Launcher", "net.oneplus.launcher"),
    ONEUI("One UI Home", "com.sec.android.app.launcher"),
    TURBO("Turbo Launcher", "com.phonemetra.turbo.launcher"),
    PLUS_HOME("+HOME", "jp.co.a_tm.android.launcher"),
    /**
     * UNLISTED entries only hold ordinals for the named entries after them. With no packages they
     * never match a home launcher.
     */
    UNLISTED_12("Launcher"),
    HYPERION("Hyperion Launcher", "projekt.launcher"),
    UNLISTED_14("Launcher"),
    UNLISTED_15("Launcher"),
    ADW("ADW Launcher", "org.adw.launcher"),
    GO("GO Launcher", "com.gau.go.launcherex"),
    HOLO("Holo Launcher", "com.mobint.hololauncher"),
    HOLO_HD("Holo Launcher HD", "com.mobint.hololauncher.hd"),
    SOLO("Solo Launcher", "home.solo.launcher.free"),
    UNLISTED_21("Launcher"),
    UNLISTED_22("Launcher"),
    LUCID("Lucid Launcher", "com.powerpoint45.launcher"),
    UNLISTED_24("Launcher"),
    NEXT("Next Launcher", "com.gtp.nextlauncher"),
    ATOM("Atom Launcher", "com.dlto.atom.launcher"),
    CMTHEME("CM Theme Engine", "org.cyanogenmod.theme.chooser", "com.cyngn.theme.chooser"),
    UNLISTED_28("Launcher"),
    ASUS("ZenUI Launcher", "com.asus.launcher"),
    N_LAUNCHER("N Launcher", "me.craftsapp.nlauncher", "me.flavor.launcher.flavor"),
    SQUARE_HOME("Square Home", "com.ss.squarehome2"),
    UNLISTED_32("Launcher"),
    UNIVERSAL("Universal Launcher", "com.universallauncher.universallauncher"),
    TOTAL("Total Launcher", "com.ss.launcher2"),
    BEFORE("Before Launcher", "com.beforesoftware.launcher"),
    UNLISTED_36("Launcher"),
    UNLISTED_37("Launcher"),
    ION("Ion Launcher", "one.zagura.IonLauncher"),
    UNLISTED_39("Launcher"),
    MOTOROLA("Moto App Launcher", "com.motorola.launcher3"),
    MLAUNCHER("mLauncher", "app.mlauncher"),
    UNLISTED_42("Launcher"),
    UNLISTED_43("Launcher"),
    PROJECTIVY("Projectivy Launcher", "com.spocky.projengmenu"),
    UNLISTED_45("Launcher"),
    UNLISTED_46("Launcher"),
    /**
     * New launchers belong after TASKBAR so that every existing ordinal stays where it is.
     */
    TASKBAR("Taskbar", "com.farmerbb.taskbar");

    /** Tried in this order by the apply helpers and by findHomeLauncher. */
    val packageNames: List<String> = packages.toList()
}
