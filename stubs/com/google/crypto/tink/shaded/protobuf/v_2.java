// Stand-in for protobuf-lite's DefaultInstanceBasedParser (renamed v_2), built here without a default instance.
package com.google.crypto.tink.shaded.protobuf;

public class v_2 implements X_2 {
}
