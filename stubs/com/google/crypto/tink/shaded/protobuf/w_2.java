// Stand-in for protobuf-lite's GeneratedMessageLite (renamed w_2 in Tink's shaded protobuf): the real class, its dispatch under the renamed i(int).
package com.google.crypto.tink.shaded.protobuf;

public abstract class w_2 extends GeneratedMessageLite {
    /** dynamicMethod with the method as its ordinal + 1. */
    public abstract Object i(int method);

    @Override
    protected Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return i(method.ordinal() + 1);
    }

    /** createBuilder. */
    public final Object h() {
        return createBuilder();
    }

    /** registerDefaultInstance. */
    public static void t(Class type, w_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** parseFrom(defaultInstance, input, extensionRegistry). */
    public static w_2 r(w_2 defaultInstance, i_2 input, o_2 extensionRegistry) throws C_2 {
        try {
            return (w_2) parseFrom(defaultInstance, input.stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw (C_2) new C_2(e.getMessage()).initCause(e);
        }
    }

    public static class Builder extends GeneratedMessageLite.Builder {
        public Builder(w_2 defaultInstance) {
            super(defaultInstance);
        }
    }
}
