// Stand-in for protobuf-lite's ExtensionRegistryLite (renamed o_2): the real registry.
package com.google.crypto.tink.shaded.protobuf;

public class o_2 extends ExtensionRegistryLite {
}
