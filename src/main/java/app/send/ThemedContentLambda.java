/*
 * Wraps a stored ComposableLambda as a two-argument composable whose body depends on kind. Kind 0
 * invokes the content with the composer, kind 1 passes NavPillModifierNode as the content's first
 * argument, and any other value wraps the content in MaterialTheme. All three bodies skip when the
 * flags masked with 3 equal 2 and the composer can skip.
 */
package app.send;

import app.navpill.NavPillModifierNode;

import material.PaletteScheme;
import material.TextStyleLocals;
import material.TextStyleOverrides;
import material.ThemeDefaults;
import material.ThemeKt;

import runtime.Composer;

import lambda.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import typography.TypographyDefaults;

public final class ThemedContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ThemedContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    private final Object renderContent(Composer composer, int changed) {
        // For example, changed 2 with a skipping composer skips, while changed 0 or 3 always
        // invokes the content.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    private final Object renderContentWithModifier(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes NavPillModifierNode.INSTANCE as the content's receiver, with flags 6.
            this.content.invoke(NavPillModifierNode.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }

    // Wraps the content in the theme taken from the current composition locals
    private final Object renderThemedContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette and text style overrides are read from composition locals, while the
            // typography is always TypographyDefaults.INSTANCE.
            ThemeKt.MaterialTheme((PaletteScheme) composer.consume(ThemeDefaults.LocalPalette), TypographyDefaults.INSTANCE, (TextStyleOverrides) composer.consume(TextStyleLocals.LocalTextStyleOverrides), this.content, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return renderContent((Composer) composer, ((Number) changed).intValue());
            case 1:
                return renderContentWithModifier((Composer) composer, ((Number) changed).intValue());
            default:
                return renderThemedContent((Composer) composer, ((Number) changed).intValue());
        }
    }
}
