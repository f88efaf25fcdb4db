// Stand-in for protobuf-lite's Parser (renamed X_2); the files use only the type.
package com.google.crypto.tink.shaded.protobuf;

public interface X_2 {
}
