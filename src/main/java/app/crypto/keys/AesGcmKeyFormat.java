/*
 * Describes a key format message with two int fields, a key size and a version, built on the Tink
 * shaded protobuf classes. One default instance is created in the static block and registered
 * through w_2.t. The dispatch method i maps an operation code to the object requested, including a
 * parser created lazily and shared across threads. newBuilder and parseFrom both start from that
 * default instance.
 */
package app.crypto.keys;

import com.google.crypto.tink.shaded.protobuf.C_2;
import com.google.crypto.tink.shaded.protobuf.X_2;
import com.google.crypto.tink.shaded.protobuf.b0_2;
import com.google.crypto.tink.shaded.protobuf.i_2;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.w_2;

public final class AesGcmKeyFormat extends w_2 {
    /**
     * Assigned once in the static initializer and read by newBuilder, parseFrom and dispatch cases
     * 2, 4 and 5.
     */
    private static final AesGcmKeyFormat DEFAULT_INSTANCE;
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * volatile so that the double-checked locking in case 6 hands other threads a fully built
     * parser.
     */
    private static volatile X_2 PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    // Protobuf-lite dispatch: initialization flag, message info, new instance, builder, default instance and parser.
    @Override
    public final Object i(int method) {
        switch (m.i_2.d(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The two names listed here match the instance fields keySize_ and version_, in
                // declaration order.
                Object[] objects = new Object[]{"keySize_", "version_"};
                return new b0_2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new AesGcmKeyFormat();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                X_2 parser = PARSER;
                // The second read inside the lock stops two threads that both saw null from each
                // creating and publishing its own parser.
                if (parser == null) {
                    synchronized (AesGcmKeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new v_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AesGcmKeyFormat keyFormat = new AesGcmKeyFormat();
        DEFAULT_INSTANCE = keyFormat;
        w_2.t(AesGcmKeyFormat.class, keyFormat);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    /**
     * Static setter that takes the target message and writes the field directly with no range
     * check, so zero or a negative size is stored as given.
     */
    public static void setKeySize(AesGcmKeyFormat keyFormat, int size) {
        keyFormat.keySize_ = size;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.h();
    }

    public static AesGcmKeyFormat parseFrom(i_2 codedInputStream, o_2 extensionRegistryLite) throws C_2 {
        return (AesGcmKeyFormat) w_2.r(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
