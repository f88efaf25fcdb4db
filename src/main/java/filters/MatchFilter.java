package filters;

/** Predicates by kind; 21: the promo card's preview candidates, keeping names that are not blank. */
public final class MatchFilter implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public MatchFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The kind is not read, so every instance keeps only non-blank strings.
        return !kotlin.text.StringsKt.isBlank((String) obj);
    }
}
