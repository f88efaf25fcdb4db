// Stand-in for Tink's AesGcmKey proto (renamed app.crypto.keys.KeyProto); the files use only the type.
package app.crypto.keys;

public final class KeyProto {
}
