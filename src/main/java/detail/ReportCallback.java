package detail;

import runtime.MutableStateHolder;
import kotlin.jvm.functions.Function1;

/** The icon detail's report (kind 0): hands the report on, and on success marks the dialog's icon reported. */
public final class ReportCallback implements m6.f_2 {
    public final int kind;
    public final m6.f_2 onReport;
    public final MutableStateHolder reported;

    public ReportCallback(int kind, m6.f_2 onReport, MutableStateHolder reported) {
        this.kind = kind;
        this.onReport = onReport;
        this.reported = reported;
    }

    @Override
    public final Object a(Object reason, Object note, Object onResult) {
        // The icon is marked reported only on success, before onResult runs, so onResult already
        // sees the new state. A failure leaves it unchanged.
        this.onReport.a(reason, note, (Function1) success -> {
            if ((Boolean) success) {
                this.reported.setValue(Boolean.TRUE);
            }
            return ((kotlin.jvm.functions.Function1) onResult).invoke(success);
        });
        return kotlin.Unit.INSTANCE;
    }
}
