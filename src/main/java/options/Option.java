package options;

/** A report reason under the name the submit action reads it by; see report.Category. */
public interface Option {
}
