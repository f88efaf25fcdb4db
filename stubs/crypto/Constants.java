// Stand-in for Tink's CryptoFormat (invented name crypto.Constants): the empty (raw) key prefix.
package crypto;

public final class Constants {
    public static final byte[] EMPTY_PREFIX = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
}
