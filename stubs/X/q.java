package X;

/** Stand-in for Compose's Modifier: a plain chain of elements, kept as values. */
public interface q {
    /** then */
    default q j(q other) {
        // Always wraps, where Compose's then gives this back when other is Modifier itself.
        return new standin.compose.Modifiers(this, other);
    }
}
