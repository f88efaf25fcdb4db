package app.sections;

/** A premium section: its content, shown while the section is open. */
public final class PremiumSectionKt {
    private PremiumSectionKt() {
    }

    public static void PremiumSection(boolean open, T.a_2 content, L.q composer, int changed) {
        // When closed, the content is not composed at all. The changed flags are not read.
        if (open) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
    }
}
