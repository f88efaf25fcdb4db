// Stand-in for protobuf-lite's RawMessageInfo (renamed b0_2): keeps the message info it is given.
package com.google.crypto.tink.shaded.protobuf;

public final class b0_2 {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public b0_2(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
