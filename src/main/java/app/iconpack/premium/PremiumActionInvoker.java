/*
 * Maps an integer action code to a view-model operation. Codes 0, 3, 4 and 5 start a task on
 * Q_2.j(viewModel) through y6.E.v, while 1 and 2 call a view-model method directly.
 */
package app.iconpack.premium;

import androidx.lifecycle.Q_2;
import kotlin.jvm.functions.Function0;

/**
 * One callback class shared by several buttons; action selects the behavior, and unknown codes
 * clear the failed apps as action 2 does.
 */
public final class PremiumActionInvoker implements Function0 {
    /**
     * Fixed at construction, so each instance runs the same branch on every invocation.
     */
    public final int action;
    public final IconRequestViewModel viewModel;

    public PremiumActionInvoker(IconRequestViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Each launched task gets the view model and a null second argument. The trailing
                // 3 is the same in every launch.
                y6.E.v(Q_2.j(viewModel), null, null, new ClearSelectionTask(viewModel, null), 3);
                break;
            case 1:
                viewModel.clearMessages();
                break;
            case 2:
                viewModel.clearSelection();
                break;
            case 3:
                y6.E.v(Q_2.j(viewModel), null, null, new RefreshPremiumStatusTask(viewModel, null), 3);
                break;
            case 4:
                y6.E.v(Q_2.j(viewModel), null, null, new SubmitPremiumRequestTask(viewModel, null), 3);
                break;
            case 5:
                y6.E.v(Q_2.j(viewModel), null, null, new RebuildPremiumRequestsTask(viewModel, null), 3);
                break;
            default:
                viewModel.clearSelection();
                break;
        }
        // Returns Unit before any launched task finishes, so the caller sees no task result.
        return kotlin.Unit.INSTANCE;
    }
}
