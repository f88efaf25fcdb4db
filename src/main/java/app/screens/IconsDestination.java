package app.screens;

import L.b0_2;
import L.f0_2;

/** The icons route's content: the icon browser, started with the query and request key that home last set. */
public final class IconsDestination implements m6.g_2 {
    public final b0_2 query;
    public final f0_2 requestKey;

    public IconsDestination(b0_2 query, f0_2 requestKey) {
        this.query = query;
        this.requestKey = requestKey;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerObj, Object flags) {
        L.q composer = (L.q) composerObj;
        // Both values are read at each composition, so a key bumped by home restarts the screen
        // with the new query.
        app.iconsearch.IconSearchUi.IconsScreen((String) this.query.getValue(), this.requestKey.getIntValue(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
