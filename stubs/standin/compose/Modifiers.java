package standin.compose;

import java.util.Arrays;

/** Stand-in for Compose's modifier elements: a name and its arguments, chained after another modifier. */
public class Modifiers implements ui.Modifier, modifier.Modifier {
    public final X.q before;
    public final String name;
    public final Object[] args;

    public Modifiers(X.q before, String name, Object... args) {
        this.before = before;
        this.name = name;
        this.args = args;
    }

    public Modifiers(X.q before, X.q after) {
        this(before, "then", after);
    }

    @Override
    public String toString() {
        String head = before == null || before instanceof X.n_2 ? "" : before + ".";
        return head + name + Arrays.toString(args);
    }
}
