package report;

/** Why an icon is reported: the reasons the report sheet offers. */
public enum Category implements app.iconpack.catalog.CatalogPack, options.Option {
    OUTDATED,
    WRONG,
    LOW_QUALITY,
    OTHER
}
