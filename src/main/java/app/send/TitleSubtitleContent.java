/*
 * Column body for TitleSubtitleText that emits two TextBlocks, the title first and then the
 * subtitle. Each block gets its own TextStyleConfig built from that text's colour, two nulls and
 * 126.
 */
package app.send;

import clip.ClipKt;

import colors.ColorProvider;

import kotlin.Unit;

import textstyle.TextStyleConfig;

/** TitleSubtitleText's column: the title over the subtitle, each in its own colour. */
public final class TitleSubtitleContent implements m6.f_2 {
    public final String title;
    public final ColorProvider titleColor;
    public final String subtitle;
    public final ColorProvider subtitleColor;

    public TitleSubtitleContent(String title, ColorProvider titleColor, String subtitle, ColorProvider subtitleColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The title is emitted first so that it sits above the subtitle in the column.
        ClipKt.TextBlock(this.title, null, new TextStyleConfig(this.titleColor, null, null, 126), 0, (androidx.compose.runtime.Composer) composer, 0);
        // Same call shape as the title, with only the text and colour differing.
        ClipKt.TextBlock(this.subtitle, null, new TextStyleConfig(this.subtitleColor, null, null, 126), 0, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
