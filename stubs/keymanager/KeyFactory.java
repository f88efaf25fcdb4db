// Stand-in for Tink's KeyTypeManager.PrimitiveFactory (invented name keymanager.KeyFactory): the primitive class it makes.
package keymanager;

public final class KeyFactory {
    public final Class<?> primitiveClass;

    public KeyFactory(Class<?> primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
