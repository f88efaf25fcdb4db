// Stand-in for GlanceModifier under an invented name: the root of the Glance modifier chain (D1.o_2 extends it).
package glance;

public interface WidgetModifier {
}
