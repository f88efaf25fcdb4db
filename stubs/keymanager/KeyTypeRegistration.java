// Stand-in for Tink's AesGcmKeyManager (invented name keymanager.KeyTypeRegistration); crypto.Registry registers the real one.
package keymanager;

public final class KeyTypeRegistration {
    public KeyTypeRegistration(Class<?> keyClass, KeyFactory[] factories, int kind) {
    }
}
