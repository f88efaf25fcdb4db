package app.iconpack.catalog;

/** A report reason under the name the report sheet reads it by; see report.Category. */
public interface CatalogPack {
}
