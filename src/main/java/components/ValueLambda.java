package components;

/**
 * The icons screen's small callbacks, as navpill.SwitchLambda has them (kinds 0, 5, 6): kind 0 runs
 * the IME search action and clears focus, 5 scrolls the grid to an index, 6 names a sort order.
 */
public final class ValueLambda implements m6.c_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ValueLambda(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                n6.Intrinsics.f((z.K_2) p1, "$this$KeyboardActions");
                m6.Function0 onSearch = (m6.Function0) firstArg;
                if (onSearch != null) {
                    onSearch.invoke();
                }
                ((androidx.compose.ui.focus.b_2) ((c0.g_2) secondArg)).a(8, false, true);
                return Z5.Unit.a;
            case 5:
                y6.E.v((kotlinx.coroutines.CoroutineScope) firstArg, null, null, new app.detail.DetailSuspendFunction((u.v_2) secondArg, ((Number) p1).intValue(), null), 3);
                return Z5.Unit.a;
            default:
                app.detail.IconSort sort = (app.detail.IconSort) p1;
                n6.Intrinsics.f(sort, "it");
                return sort != app.detail.IconSort.AZ ? secondArg : firstArg;
        }
    }
}
