/*
 * Keeps each modifier as a name and its arguments linked to the one before; elements flattens the
 * chain in order, splicing in then's argument.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Glance's modifier elements: a name and its arguments, chained after another modifier. */
public class GlanceModifiers implements D1.o_2, spacing.SpacingModifier {
    public final D1.o_2 before;
    public final String name;
    public final Object[] args;

    public GlanceModifiers(D1.o_2 before, String name, Object... args) {
        this.before = before;
        this.name = name;
        this.args = args;
    }

    /** Every element of a modifier chain, in order. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        if (modifier instanceof GlanceModifiers) {
            GlanceModifiers chain = (GlanceModifiers) modifier;
            out.addAll(elements(chain.before));
            if (chain.name.equals("then")) out.addAll(elements(chain.args[0]));
            else out.add(chain);
        } else if (modifier != null && !(modifier instanceof D1.m_2)) {
            out.add(modifier);
        }
        return out;
    }

    @Override
    public String toString() {
        String head = before == null || before instanceof D1.m_2 ? "" : before + ".";
        return head + name + Arrays.toString(args);
    }
}
