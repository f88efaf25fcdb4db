package text;

/** Looks a text up by its key. */
public interface TextLookup {
    /**
     * The result is untyped, so each caller has to know what its key yields.
     */
    Object lookup(String key);
}
