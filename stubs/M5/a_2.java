// Stand-in for Dagger's DoubleCheck (renamed M5.a_2): a provider that creates its value once.
package M5;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider */
    public static <T> dagger.internal.Provider<T> a(dagger.internal.Provider<T> delegate) {
        return dagger.internal.DoubleCheck.provider(delegate);
    }
}
