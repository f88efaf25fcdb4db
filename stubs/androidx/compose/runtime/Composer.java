package androidx.compose.runtime;

/** Stand-in for Compose's Composer interface: the type composables receive. */
public interface Composer {
    Object Empty = ComposerImpl.EMPTY;

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);
}
