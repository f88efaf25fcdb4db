// Stand-in for Play Billing's internal logging reason zzjs.
package com.google.android.gms.internal.play_billing;

public enum zzjs {
    MISSING_RESULT_FROM_EXECUTE_ASYNC
}
