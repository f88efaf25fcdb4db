// Stand-in for GlanceModifier under an invented name: the root of the Glance modifier chain (D1.o_2 extends it).
package glance;

public interface WidgetModifier {
    /** then(other): D1.o_2's d. */
    default WidgetModifier then(WidgetModifier other) {
        return ((D1.o_2) this).d((D1.o_2) other);
    }
}
