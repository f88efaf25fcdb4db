// Stand-in for coil's RealImageLoader (renamed C2.m_2): {@code d} is its lazily made disk cache; get is SingletonImageLoader.get.
package C2;

import android.content.Context;

public final class m_2 {
    private static m_2 singleton;

    public final kotlin.Lazy<F2.h_2> d = kotlin.LazyKt.lazy(F2.h_2::new);

    public static synchronized m_2 get(Context context) {
        if (singleton == null) singleton = new m_2();
        return singleton;
    }
}
