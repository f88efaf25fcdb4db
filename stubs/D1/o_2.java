package D1;

/** Stand-in for GlanceModifier under its renamed name: {@code d} is then(other); modifiers are plain values. */
public interface o_2 extends glance.WidgetModifier {
    default o_2 d(o_2 other) {
        return new standin.compose.GlanceModifiers(this, "then", other);
    }
}
