// Stand-in for Tink's Registry (invented name crypto.Registry): registers with the real registry.
package crypto;

import java.security.GeneralSecurityException;

public final class Registry {
    public static void registerWrapper(KeyTypeManager wrapper) throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerPrimitiveWrapper(wrapper);
    }

    /** The AES-GCM key manager (renamed KeyTypeRegistration): the real AesGcmKeyManager registers itself. */
    public static void registerKeyManager(keymanager.KeyTypeRegistration manager, boolean newKeyAllowed) throws GeneralSecurityException {
        com.google.crypto.tink.aead.AesGcmKeyManager.register(newKeyAllowed);
    }
}
