/*
 * Measures and then empties the app cache as a coroutine body. The total length of the files
 * walked under the cache directory goes into the caller's Ref.LongRef. The image loader's disk
 * cache is then worked through under its lock, and every top-level entry of the cache directory is
 * deleted recursively. The stored size is the one measured before anything was removed.
 */
package app.settings;

import C2.m_2;

import kotlin.Unit;

import android.app.Application;

import java.io.File;

import kotlin.jvm.internal.Ref;

import app.widget.ResultUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * Measures the app cache size into the shared result, clears the image loader's disk cache, then
 * deletes the cache entries.
 */
public final class ClearCacheCoroutine extends f6.i_2 implements Function2 {
    public final Ref.LongRef result;
    public final WeatherViewModel viewModel;
    public final Application application;
    public final m_2 imageLoader;

    public ClearCacheCoroutine(Ref.LongRef longRef, WeatherViewModel weatherViewModel, Application application, m_2 imageLoader, Continuation continuation) {
        super(2, continuation);
        this.result = longRef;
        this.viewModel = weatherViewModel;
        this.application = application;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance holding the same LongRef object, so the measured size
        // lands in the caller's holder.
        return new ClearCacheCoroutine(this.result, this.viewModel, this.application, this.imageLoader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        Ref.LongRef longRef = this.result;
        Application application = this.application;
        File cacheDir = application.getCacheDir();
        long size = 0;
        // Size of the cache directory before clearing; stays 0 if the walk fails.
        if (cacheDir != null) {
            try {
                // Sums the lengths of the entries kept by the SelectorLambda(17) filter; two kept
                // files of 100 and 250 bytes give a total of 350.
                u6.e_2 it = new u6.e_2(new kotlin.sequences.FilteringSequence(kotlin.io.FilesKt.walkTopDown(cacheDir), true, new B6.SelectorLambda(17)));
                long total = 0;
                while (it.hasNext()) {
                    total += ((File) it.next()).length();
                }
                // Assigned only after the loop finishes, so an exception part-way leaves size at 0
                // instead of a partial sum.
                size = total;
            } catch (Throwable unused) {
            }
        }
        longRef.element = size;
        // When this is null the locked step is skipped, but the cache directory entries are still
        // deleted below.
        F2.h_2 diskCacheHolder = (F2.h_2) this.imageLoader.d.getValue();
        if (diskCacheHolder != null) {
            F2.e_2 diskCache = diskCacheHolder.b;
            // Locking the disk cache keeps other users from touching its entry map while entries
            // are removed; the array copy avoids modifying the map during iteration.
            synchronized (diskCache) {
                diskCache.j();
                F2.a_2[] values = (F2.a_2[]) diskCache.f.values().toArray(new F2.a_2[0]);
                for (F2.a_2 entry : values) {
                    diskCache.G(entry);
                }
                diskCache.u = false;
            }
        }
        File cacheDir2 = application.getCacheDir();
        if (cacheDir2 != null) {
            File[] files = cacheDir2.listFiles();
            if (files != null) {
                for (File file : files) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(file);
                    // Removes each top-level child with its contents while keeping the cache
                    // directory itself; the Boolean result is ignored, so one failed deletion does
                    // not stop the loop.
                    kotlin.io.FilesKt.deleteRecursively(file);
                }
                return Unit.INSTANCE;
            }
        }
        return null;
    }
}
