package app.send;

/** The weather widget's three colours, packed as Compose packs a Color. */
public final class SendColors {
    /**
     * Each long carries a Compose Color's full packed bits, and narrowing one to int would lose
     * them.
     */
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    public SendColors(long primaryColor, long secondaryColor, long tertiaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
    }
}
