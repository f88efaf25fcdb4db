package B6;

<<<<<<< HEAD
import java.io.File;

/** Small lambdas shared by several screens, picked by kind: 17 keeps files (not folders) when sizing the cache. */
=======
/** Lambdas of the home screen, by kind. 11, 12: an icon row's item key, the icon's name; 13: a badge's slide offset, its full height upwards. */
>>>>>>> main
public final class m_2 implements m6.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
<<<<<<< HEAD
        return Boolean.valueOf(((File) obj).isFile());
=======
        switch (this.kind) {
            case 11:
            case 12:
                return ((icons.IconEntry) obj).name;
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
>>>>>>> main
    }
}
