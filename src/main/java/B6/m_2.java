package B6;

import java.io.File;

/** Small lambdas shared by several screens, picked by kind: 17 keeps files (not folders) when sizing the cache. */
public final class m_2 implements m6.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((File) obj).isFile());
    }
}
