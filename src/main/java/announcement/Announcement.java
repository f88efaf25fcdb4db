package announcement;

/** A note the app shows on a card: optional image, title, message, and an optional link with its button label. */
public final class Announcement {
    public final String imageUrl;
    public final String title;
    public final String message;
    public final String action;
    public final String actionLabel;

    /**
     * Nothing is checked: null or empty values are stored as given.
     */
    public Announcement(String imageUrl, String title, String message, String action, String actionLabel) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.message = message;
        this.action = action;
        this.actionLabel = actionLabel;
    }
}
