/*
 * Registers AEAD support with the crypto registry once, when this class is first initialized. The
 * static block checks that no primitive class has two factories, registers the shared AeadWrapper,
 * and registers a key manager for KeyProto keys only when FIPS-only mode is off.
 */
package app.crypto.aead;

import app.crypto.keys.KeyProto;
import compose.ComposerUtils;
import crypto.Aead;
import crypto.Registry;
import fips.FipsCompat;
import keymanager.KeyFactory;
import keymanager.KeyTypeRegistration;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AeadConfig {
    public static final int DEFAULT_VERSION = 0;

    static {
        Map<Class<?>, KeyFactory> primitives = new HashMap<>();
        KeyFactory[] factories = {new KeyFactory(Aead.class, 9)};
        for (KeyFactory factory : factories) {
            Class<?> primitive = factory.primitiveClass;
            // A second factory for the same primitive class aborts initialization with
            // IllegalArgumentException; with the single factory in this array the check cannot
            // fire.
            if (primitives.containsKey(primitive)) {
                throw new IllegalArgumentException(ComposerUtils.appendClassName(primitive, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
            }
            primitives.put(primitive, factory);
        }
        Collections.unmodifiableMap(primitives);
        try {
            Registry.registerWrapper(AeadWrapper.INSTANCE);
            if (!FipsCompat.isFipsOnly()) {
                Registry.registerKeyManager(new KeyTypeRegistration(KeyProto.class,
                        new KeyFactory[]{new KeyFactory(Aead.class, 9)}, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // Any registration failure makes class initialization itself fail, so later uses of
            // this class fail as well.
            throw new ExceptionInInitializerError(e);
        }
    }
}
