package app.widget;

import folding.FoldAdapter;






import lang.Failure;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.GraphicsLayerKt;





import intrinsics.Intrinsics;






import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.Composer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import hiltviewmodel.HiltViewModelFactory;
import androidx.activity.ComponentActivity;





























































public abstract class ResultUtils {

    /**
     * Adding the empty context returns the element itself and skips the fold.
     */
    public static CoroutineContext plusContext(Element element, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, new FoldAdapter(7));
    }

    /**
     * Builds one 5-entry row of a 4x5 color matrix. The three luma weights sum to 1, so a gray
     * pixel of value v maps to (luma * v + 255 * strength) * intensity. Example: luma 0.65,
     * strength 0.35, intensity 1 and v = 100 give 65 + 89.25 = 154.25.
     */
    public static final float[] luminanceMatrixRow(float luma, float strength, float intensity) {
        return new float[]{0.2126f * luma * intensity, 0.7152f * luma * intensity, 0.0722f * luma * intensity, 0.0f, 255.0f * strength * intensity};
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns normally for anything that is not a Failure. A Failure's exception, checked or not,
     * is rethrown as is through sneakyThrow.
     */
    public static final void throwOnFailure(Object result) {
        try {
            if (result instanceof Failure) {
                throw ((Failure) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The result is always width x height in ARGB_8888. A BitmapDrawable that already matches in
     * config and size returns its own bitmap, not a copy. A BitmapDrawable with a null bitmap
     * throws.
     */
    public static final Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (config == null || bitmapDrawable.getBitmap().getConfig() == config) {
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    return bitmapDrawable.getBitmap();
                }
                // Same config but a different size is scaled with filtering instead of being
                // redrawn.
                return Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
            }
        }
        // Other drawables are drawn into a new bitmap. Their bounds are stretched to the target
        // for the draw and then restored, leaving the drawable's own layout unchanged.
        Rect bounds = drawable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(left, top, right, bottom);
        return bitmap;
    }

    public static final Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Failure(exception);
    }

    /**
     * At full opacity the modifier is returned as is, avoiding an extra graphics layer.
     */
    public static final X.q withAlpha(X.q modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return GraphicsLayerKt.graphicsLayer(modifier, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so a checked throwable leaves without being declared. This never returns;
        // the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
    /**
     * Returns null when the owner has no default factory. Otherwise the context chain must reach a
     * ComponentActivity, or this throws.
     */
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        composer.startMovableGroup(1770922558);
        HiltViewModelFactory hiltViewModelFactory;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                // This check must come before the activity check: an activity is itself a
                // ContextWrapper, and once a context is no wrapper, no activity can follow in the
                // chain.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof ComponentActivity) {
                    hiltViewModelFactory = HiltViewModelFactory.createInternal((ComponentActivity) context, defaultViewModelProviderFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            hiltViewModelFactory = null;
        }
        composer.endReplaceGroup(false);
        return hiltViewModelFactory;
    }

}
