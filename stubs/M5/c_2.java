// Stand-in for Dagger's Provider (renamed M5.c_2).
package M5;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
