package com.cyvinix.iconpack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    @Test
    public void aeadConfigRegistersTheKeysetAeadOverAesGcm() throws Exception {
        Class.forName("app.crypto.aead.AeadConfig");
        crypto.Aead aead = com.google.crypto.tink.KeysetHandle.generateNew(com.google.crypto.tink.aead.AesGcmKeyManager.aes128GcmTemplate()).getPrimitive(crypto.Aead.class);
        assertTrue(aead instanceof app.crypto.aead.KeysetAead);
        byte[] ciphertext = aead.encrypt("icon request".getBytes(), new byte[0]);
        assertEquals("icon request", new String(aead.decrypt(ciphertext, new byte[0])));
        ciphertext[ciphertext.length - 1] ^= 1;
        try {
            aead.decrypt(ciphertext, new byte[0]);
            throw new AssertionError("a changed ciphertext decrypted");
        } catch (java.security.GeneralSecurityException e) {
            assertEquals("decryption failed", e.getMessage());
        }
    }
}
