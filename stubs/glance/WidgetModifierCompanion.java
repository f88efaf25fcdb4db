// Stand-in for GlanceModifier's companion under an invented name: INSTANCE is D1.m_2.a.
package glance;

public final class WidgetModifierCompanion {
    public static final D1.m_2 INSTANCE = D1.m_2.a;

    private WidgetModifierCompanion() {
    }
}
