package standin.compose;

import java.util.Arrays;

/** Stand-in for Compose's modifier elements: a name and its arguments, chained after another modifier. */
public class Modifiers implements androidx.compose.ui.Modifier, ui.Modifier, modifier.Modifier {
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

    /** Gives a node what its modifier chain asks of it: a clickable's action, semantics' properties. */
    @SuppressWarnings("unchecked")
    public static void applyTo(Node node, Object modifier) {
        if (!(modifier instanceof Modifiers)) return;
        Modifiers m = (Modifiers) modifier;
        applyTo(node, m.before);
        if (m.name.equals("then")) applyTo(node, m.args[0]);
        if (m.name.equals("clickable")) node.onClick = (kotlin.jvm.functions.Function0<?>) m.args[0];
        if (m.name.equals("semantics")) ((kotlin.jvm.functions.Function1<Object, ?>) m.args[0]).invoke(node);
    }
}
