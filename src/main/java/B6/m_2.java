package B6;

/** Lambdas of the home screen, by kind. 11, 12: an icon row's item key, the icon's name; 13: a badge's slide offset, its full height upwards. */
public final class m_2 implements m6.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11:
            case 12:
                return ((icons.IconEntry) obj).name;
            default:
                return Integer.valueOf(-((Integer) obj).intValue());
        }
    }
}
