/*
 * Holds state for resuming a suspended refresh call: when resumed it records the result, sets the
 * top bit of label, and re-enters refresh with itself as the continuation.
 */
package app.iconpack.catalog;

import kotlinx.coroutines.flow.FlowCollector;
import suspend.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public IconPackCatalog savedRepository;
    public FlowCollector flowCollector;
    public Object result;
    public int label;
    public final IconPackCatalog repository;

    public RefreshContinuation(IconPackCatalog repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
