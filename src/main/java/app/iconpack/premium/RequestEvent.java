package app.iconpack.premium;

/** The rebuild state as the request screen reads it (a LoadState). */
public interface RequestEvent {
}
