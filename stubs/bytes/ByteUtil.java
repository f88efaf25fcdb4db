// Stand-in for Tink's subtle.Bytes (invented name bytes.ByteUtil): concat.
package bytes;

import java.security.GeneralSecurityException;

public final class ByteUtil {
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        return com.google.crypto.tink.subtle.Bytes.concat(chunks);
    }
}
