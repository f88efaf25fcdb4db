package report;

/** Why an icon is reported: the reasons the report sheet offers. */
public enum Category implements options.Option {
    /**
     * Each reason is an options.Option, which is the type the submit action reads.
     */
    OUTDATED,
    WRONG,
    LOW_QUALITY,
    OTHER
}
