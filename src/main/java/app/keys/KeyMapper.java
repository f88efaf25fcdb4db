package app.keys;

import app.iconpack.catalog.MissingApp;
import kotlin.jvm.functions.Function1;

/** Item keys, by kind. 15: a missing app's component name. */
public final class KeyMapper implements Function1 {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Every item must be a MissingApp or the cast throws; kind is never read.
        return ((MissingApp) item).componentName;
    }
}
