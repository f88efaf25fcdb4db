package B6;

import kotlin.jvm.functions.Function1;

/** Lambdas of several screens, by kind. 11, 12: an icon row's item key, the icon's name; 13: a badge's slide offset, its full height upwards; 17: keeps files (not folders) when sizing the cache; 18: a wallpaper pack's grid key, its name. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 11, 12, 17 and 18 have their own cases. Every other kind, 13 among them, negates
        // an Integer, so 40 gives -40.
        switch (this.kind) {
            case 11:
            case 12:
                return ((icons.IconEntry) obj).name;
            case 17:
                // A folder gives false.
                return Boolean.valueOf(((java.io.File) obj).isFile());
            case 18:
                return ((model.WallpaperPack) obj).name;
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
