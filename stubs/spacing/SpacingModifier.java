// Stand-in for GlanceModifier's companion under an invented name: INSTANCE is D1.m_2.a.
package spacing;

public interface SpacingModifier extends D1.o_2 {
    SpacingModifier INSTANCE = D1.m_2.a;
}
