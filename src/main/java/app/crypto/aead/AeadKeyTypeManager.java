package app.crypto.aead;

import crypto.Aead;
import crypto.KeyTypeManager;
import keyset.PrimitiveSet;

import java.util.logging.Logger;

/**
 * Key type manager that wraps a primitive set in a KeysetAead; both the primitive class and the
 * key class report Aead.
 */
public final class AeadKeyTypeManager implements KeyTypeManager {
    public static final Logger LOGGER = Logger.getLogger(AeadKeyTypeManager.class.getName());

    /**
     * The shared instance that AeadConfig registers as the wrapper.
     */
    public static final AeadKeyTypeManager INSTANCE = new AeadKeyTypeManager();

    public AeadKeyTypeManager() {
    }

    @Override
    public final Class getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object newPrimitive(PrimitiveSet primitiveSet) {
        return new KeysetAead(primitiveSet);
    }

    @Override
    public final Class getKeyClass() {
        return Aead.class;
    }
}
