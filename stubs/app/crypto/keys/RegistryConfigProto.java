// Stand-in for Tink's RegistryConfig proto (renamed app.crypto.keys.RegistryConfigProto): the real field number.
package app.crypto.keys;

public final class RegistryConfigProto {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
