/*
 * Implements Aead over a keyset's PrimitiveSet. Encryption uses the primary entry and puts that
 * entry's key prefix in front of the inner ciphertext. Decryption first splits off a five-byte
 * prefix and tries each entry registered under it, then tries the entries with the empty prefix on
 * the whole input. Both monitors end up as the same no-op monitor on either constructor branch.
 */
package app.crypto.aead;

import app.status.MonitoringAnnotations;
import bytes.ByteUtil;
import crypto.Aead;
import crypto.Constants;
import crypto.PrimitiveEntry;
import keyset.PrimitiveSet;
import metrics.Monitor;
import monitoring.MonitoringClient;
import monitoring.MonitoringRegistry;
import monitoring.MonitoringUtil;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class WrappedAead implements Aead {
    public final PrimitiveSet primitiveSet;
    public final Monitor encryptMonitor;
    public final Monitor decryptMonitor;

    public WrappedAead(PrimitiveSet primitiveSet) {
        this.primitiveSet = primitiveSet;
        // The monitoring client is resolved only when the keyset carries annotations; a registered
        // global client takes precedence over the default one.
        if (!((MonitoringAnnotations) primitiveSet.attributes).entries.isEmpty()) {
            MonitoringClient monitoringClient;
            MonitoringClient registeredClient = (MonitoringClient) MonitoringRegistry.GLOBAL.client.get();
            if (registeredClient == null) {
                monitoringClient = MonitoringRegistry.DEFAULT_CLIENT;
            } else {
                monitoringClient = registeredClient;
            }
            MonitoringUtil.keysetInfo(primitiveSet);
            monitoringClient.getClass();
            Monitor monitor = MonitoringUtil.NO_OP_MONITOR;
            this.encryptMonitor = monitor;
            this.decryptMonitor = monitor;
            return;
        }
        Monitor monitor = MonitoringUtil.NO_OP_MONITOR;
        this.encryptMonitor = monitor;
        this.decryptMonitor = monitor;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            byte[] prefix = ((PrimitiveEntry) this.primitiveSet.primary).prefix;
            // The prefix is copied before concatenation; with a 5-byte prefix and a 40-byte inner
            // ciphertext the result is 45 bytes.
            byte[] ciphertext = ByteUtil.concat(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead) ((PrimitiveEntry) this.primitiveSet.primary).primitive).encrypt(plaintext, associatedData));
            this.encryptMonitor.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            this.encryptMonitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Strictly greater than five: an input of exactly five bytes has no payload, so only keys
        // without a prefix are tried. For a 30-byte input, bytes 0 to 4 select keys and the
        // remaining 25 bytes are decrypted.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (PrimitiveEntry primitiveEntry : (List<PrimitiveEntry>) this.primitiveSet.getPrimitive(prefix)) {
                try {
                    byte[] plaintext = ((Aead) primitiveEntry.primitive).decrypt(payload, associatedData);
                    this.decryptMonitor.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    // A failure here is logged, not thrown, so the next matching key and then the
                    // raw keys still get a chance.
                    AeadWrapper.LOGGER.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // Raw keys receive the full input, including any bytes that looked like a prefix, and are
        // also tried after every prefixed key failed.
        for (PrimitiveEntry rawEntry : (List<PrimitiveEntry>) this.primitiveSet.getPrimitive(Constants.EMPTY_PREFIX)) {
            try {
                byte[] plaintext = ((Aead) rawEntry.primitive).decrypt(ciphertext, associatedData);
                this.decryptMonitor.getClass();
                return plaintext;
            } catch (GeneralSecurityException e2) {
                // try the next key without a prefix
            }
        }
        this.decryptMonitor.getClass();
        // Reached when no candidate decrypted; the individual causes are not attached to this
        // exception.
        throw new GeneralSecurityException("decryption failed");
    }
}
