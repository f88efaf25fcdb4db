package credits;

/** What saving a premium purchase did: credited now, already credited before, or failed. */
public enum SaveResult {
    SAVED,
    /**
     * The token was already saved, and no credits were added.
     */
    ALREADY_SAVED,
    FAILED
}
