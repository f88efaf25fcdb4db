// Stand-in for Tink's PrimitiveSet.Entry (invented name crypto.PrimitiveEntry): the real entry's values, a real Aead under the name crypto.Aead.
package crypto;

public final class PrimitiveEntry {
    public final Object primitive;
    public final byte[] prefix;
    public final int keyId;

    public PrimitiveEntry(com.google.crypto.tink.PrimitiveSet.Entry entry) {
        Object real = entry.getPrimitive();
        this.primitive = real instanceof com.google.crypto.tink.Aead && !(real instanceof Aead) ? asAead((com.google.crypto.tink.Aead) real) : real;
        this.prefix = entry.getIdentifier();
        this.keyId = entry.getKeyId();
    }

    /** The real Aead under the name crypto.Aead. */
    private static Aead asAead(com.google.crypto.tink.Aead real) {
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws java.security.GeneralSecurityException {
                return real.decrypt(ciphertext, associatedData);
            }
        };
    }
}
