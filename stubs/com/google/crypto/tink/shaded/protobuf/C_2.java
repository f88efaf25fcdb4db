// Stand-in for protobuf-lite's InvalidProtocolBufferException (renamed C_2): the real exception.
package com.google.crypto.tink.shaded.protobuf;

public class C_2 extends InvalidProtocolBufferException {
    public C_2(String message) {
        super(message);
    }
}
