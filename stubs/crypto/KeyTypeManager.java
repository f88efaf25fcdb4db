// Stand-in for Tink's PrimitiveWrapper (invented name crypto.KeyTypeManager): the real wrapper interface, wrapping a keyset's primitives through newPrimitive.
package crypto;

public interface KeyTypeManager extends com.google.crypto.tink.PrimitiveWrapper {
    Class getKeyClass();

    Object newPrimitive(keyset.PrimitiveSet primitiveSet);

    @Override
    default Object wrap(com.google.crypto.tink.PrimitiveSet primitiveSet) {
        return newPrimitive(new keyset.PrimitiveSet(primitiveSet));
    }

    /** The real key managers make the real Aead, so crypto.Aead asks for that. */
    @Override
    default Class getInputPrimitiveClass() {
        return getKeyClass() == Aead.class ? com.google.crypto.tink.Aead.class : getKeyClass();
    }
}
