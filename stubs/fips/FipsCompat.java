// Stand-in for Tink's TinkFipsUtil (invented name fips.FipsCompat): hands on to the real one.
package fips;

public final class FipsCompat {
    public static boolean isFipsOnly() {
        return com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips();
    }
}
