// Stand-in for Tink's Aead (invented name crypto.Aead): the real interface.
package crypto;

public interface Aead extends com.google.crypto.tink.Aead {
}
