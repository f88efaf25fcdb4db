/*
 * Does the work of IconPackCatalog.refresh as a coroutine body. It raises the loading flag and
 * clears the error, then publishes a pack list. The list is the parsed remote catalog when a URL
 * is set and the response parses to at least one pack. In every other case it is the bundled list,
 * including when any Exception is thrown. The loading flag is lowered on both normal and
 * exceptional exit.
 */
package app.iconpack.catalog;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import app.widget.ResultUtils;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;
import kotlin.text.StringsKt;

import java.util.ArrayList;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RefreshCatalogLambda extends SuspendLambda implements Function2 {
    public final IconPackCatalog catalog;

    public RefreshCatalogLambda(IconPackCatalog catalog, Continuation continuation) {
        super(2, continuation);
        this.catalog = catalog;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create and invoke are the coroutine plumbing: each run gets a fresh instance bound to
        // the same catalog before invokeSuspend executes.
        return new RefreshCatalogLambda(this.catalog, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshCatalogLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultUtils.throwOnFailure(result);
        MutableStateFlow packsFlow = catalog.packsFlow;
        MutableStateFlow loadingFlow = catalog.loadingFlow;
        loadingFlow.updateState(null, Boolean.TRUE);
        catalog.errorFlow.setValue(null);
        try {
            try {
                String url = IconPackCatalog.readCatalogUrl(catalog);
                // No configured URL means no network request at all.
                if (StringsKt.isBlank(url)) {
                    ArrayList bundledPacks = IconPackCatalog.bundledPacks(catalog);
                    packsFlow.getClass();
                    packsFlow.updateState(null, bundledPacks);
                } else {
                    Request.Builder builder = new Request.Builder();
                    builder.url(url);
                    Request request = builder.build();
                    // execute blocks until the response arrives, which is why refresh runs this
                    // body on the IO dispatcher.
                    Response response = catalog.httpClient.newCall(request).execute();
                    boolean loaded = false;
                    try {
                        if (response.isSuccessful()) {
                            ResponseBody responseBody = response.body();
                            String json = responseBody != null ? responseBody.string() : null;
                            if (json != null) {
                                ArrayList parsedPacks = IconPackCatalog.parseCatalog(catalog, json);
                                // A response that parses to nothing, including JSON without a
                                // recognized pack array, still leaves the user with the bundled
                                // packs.
                                if (parsedPacks.isEmpty()) {
                                    parsedPacks = IconPackCatalog.bundledPacks(catalog);
                                }
                                packsFlow.getClass();
                                packsFlow.updateState(null, parsedPacks);
                                loaded = true;
                            }
                        }
                    } catch (Throwable cause) {
                        // Closes the response with the failure attached as context before
                        // rethrowing; an Exception is then caught below and falls back to the
                        // bundled list.
                        AutoCloseableKt.closeFinally(response, cause);
                        throw cause;
                    }
                    response.close();
                    // an unsuccessful response or one without a body falls back to the bundled packs
                    if (!loaded) {
                        ArrayList bundledPacks = IconPackCatalog.bundledPacks(catalog);
                        packsFlow.getClass();
                        packsFlow.updateState(null, bundledPacks);
                    }
                }
            } catch (Exception e) {
                // Covers network errors from execute, an invalid URL rejected by the request
                // builder, and failures while reading or closing the response.
                ArrayList bundledPacks = IconPackCatalog.bundledPacks(catalog);
                packsFlow.getClass();
                packsFlow.updateState(null, bundledPacks);
            }
        } catch (Throwable th) {
            // Throwables that are not Exceptions skip the fallback but still clear the loading
            // flag before propagating.
            loadingFlow.updateState(null, Boolean.FALSE);
            throw th;
        }
        loadingFlow.updateState(null, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
