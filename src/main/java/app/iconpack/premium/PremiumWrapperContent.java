/*
 * Invoking this forwards flag and content to one of two composables chosen by kind, then returns
 * Unit.
 */
package app.iconpack.premium;

import app.sections.PremiumSectionKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared wrapper: kind 0 calls RefreshButton with a plain callback, any other kind calls
 * PremiumSection with a composable lambda.
 */
public final class PremiumWrapperContent implements Function2 {
    public final int kind;
    public final boolean flag;
    public final kotlin.Function content;

    /**
     * Note the constructor order: flag and content come first and kind comes last. flags is
     * accepted but not stored.
     */
    public PremiumWrapperContent(boolean flag, kotlin.Function content, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                L.q composer = (L.q) $composer;
                ((Integer) $changed).intValue();
                // content is cast to Function0 here, so an instance built with kind 0 must hold a
                // Function0, or the cast throws ClassCastException.
                PremiumCards.RefreshButton(flag, (Function0) content, composer, L.e_2.Y(1));
                break;
            }
            default: {
                L.q composer = (L.q) $composer;
                ((Integer) $changed).intValue();
                // Any other kind casts content to T.a_2 and passes L.e_2.Y(49) instead of
                // L.e_2.Y(1) as the last argument.
                PremiumSectionKt.PremiumSection(flag, (T.a_2) content, composer, L.e_2.Y(49));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
