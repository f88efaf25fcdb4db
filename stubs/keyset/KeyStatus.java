// Stands in for Tink's KeyStatus (the state of a key in a keyset); the files use only the type.
package keyset;

public final class KeyStatus {
}
