package text;

/** Joins a message around the name it names. */
public final class Labels {
    private Labels() {
    }

    public static String format(String prefix, String name, String suffix) {
        // No separator is added, and a null part shows up as the text "null".
        return prefix + name + suffix;
    }
}
