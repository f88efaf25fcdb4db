package setup;

/** What an install row shows: its title and summary. */
public final class InstallPrompt {
    public final String title;
    public final String summary;

    /**
     * Both strings are stored as given, and nothing here checks them for null.
     */
    public InstallPrompt(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
