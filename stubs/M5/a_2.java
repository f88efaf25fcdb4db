// Stand-in for Dagger's DoubleCheck (renamed M5.a_2): a provider that creates its value once.
package M5;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider */
    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> once = dagger.internal.DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return once::get;
    }
}
