package app.navpill;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import image.AsyncImageKt;

import lazy.LazyListScope;

import model.ListState;

import request.ImageRequestBuilder;

import runtime.Composer;

import scale.ContentScales;

/** Callbacks picked by kind: 7 lists a catalog pack's preview images; 11 reports a purchase restore on the settings screen. */
public final class NavPillCallback implements Function1 {
    public final Object target;
    public final int kind;

    public NavPillCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 11 expects a Boolean; anything but TRUE, null included, counts as nothing restored.
        if (this.kind == 11) {
            // The settings screen's snackbar says whether anything owned was found.
            ((app.settings.WeatherViewModel) this.target).message.setValue(Boolean.TRUE.equals(obj) ? "Purchases restored" : "No purchases to restore");
            return Unit.INSTANCE;
        }
        // Every kind other than 11 needs a LazyListScope argument and a ListState target, or the
        // casts throw.
        LazyListScope scope = (LazyListScope) obj;
        ListState pack = (ListState) this.target;
        // One 104-high image per preview URL, each loaded by its request's data.
        scope.items(pack.previews.size(), (item, index, composer, changed) -> {
            ImageRequestBuilder builder = new ImageRequestBuilder((Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b));
            // The index arrives boxed; each item loads the preview URL at that index.
            builder.data = pack.previews.get(((Number) index).intValue());
            // Fades in over 150 ms; each image is 104 high, scaled to fit, and described by the
            // pack name.
            builder.crossfade(150);
            AsyncImageKt.AsyncImage(builder.build(), pack.name, androidx.compose.foundation.layout.c_2.g(X.n_2.a, 104), null, ContentScales.FIT, null, (Composer) composer, 1572864, 4024);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
