// Stand-in for protobuf-lite's CodedInputStream (renamed i_2): holds a real one.
package com.google.crypto.tink.shaded.protobuf;

public final class i_2 {
    public final CodedInputStream stream;

    public i_2(CodedInputStream stream) {
        this.stream = stream;
    }
}
