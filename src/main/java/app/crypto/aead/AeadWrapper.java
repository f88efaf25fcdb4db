package app.crypto.aead;

import crypto.Aead;
import crypto.KeyTypeManager;
import keyset.PrimitiveSet;

import java.util.logging.Logger;

/**
 * Key type manager that wraps a primitive set in a WrappedAead; both the primitive class and the
 * key class report Aead.
 */
public final class AeadWrapper implements KeyTypeManager {
    /**
     * WrappedAead logs failed prefixed decryptions through this logger.
     */
    public static final Logger LOGGER = Logger.getLogger(AeadWrapper.class.getName());

    /**
     * The shared instance that AeadConfig registers as the wrapper.
     */
    public static final AeadWrapper INSTANCE = new AeadWrapper();

    public AeadWrapper() {
    }

    @Override
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object newPrimitive(PrimitiveSet primitiveSet) {
        // Each call wraps the given set in a new WrappedAead.
        return new WrappedAead(primitiveSet);
    }

    @Override
    public final Class getKeyClass() {
        return Aead.class;
    }
}
