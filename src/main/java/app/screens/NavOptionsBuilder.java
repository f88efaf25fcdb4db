/*
 * Fills in the options object passed to invoke and is used as the options lambda for
 * navController.k, as NavigateOnceCoroutine does with kind 0. Every kind sets options.d from
 * Q4.u_2.A(navController.f()).f and sets options.e and options.b to true. Kinds other than 0 also
 * null-check the options and set options.c to true. Branches 1, 2 and default have identical
 * bodies.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavOptionsBuilder implements Function1 {
    public final int kind;
    public final Z1.B_2 navController;

    public NavOptionsBuilder(Z1.B_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Z1.B_2 navController = this.navController;
        Z1.F options = (Z1.F) obj;
        switch (this.kind) {
            case 0:
                options.d = Q4.u_2.A(navController.f()).f;
                // The R2.j_2 object is built only so its flag a can be set to true and copied into
                // options.e; the object itself is not stored anywhere.
                R2.j_2 popUpTo = new R2.j_2();
                popUpTo.a = true;
                options.e = popUpTo.a;
                options.b = true;
                break;
            case 1:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.d = Q4.u_2.A(navController.f()).f;
                R2.j_2 popUpTo1 = new R2.j_2();
                popUpTo1.a = true;
                options.e = popUpTo1.a;
                options.b = true;
                // Kind 0 never touches options.c, so it keeps whatever value the options object
                // already had.
                options.c = true;
                break;
            case 2:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.d = Q4.u_2.A(navController.f()).f;
                R2.j_2 popUpTo2 = new R2.j_2();
                popUpTo2.a = true;
                options.e = popUpTo2.a;
                options.b = true;
                options.c = true;
                break;
            default:
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.d = Q4.u_2.A(navController.f()).f;
                R2.j_2 popUpTo3 = new R2.j_2();
                popUpTo3.a = true;
                options.e = popUpTo3.a;
                options.b = true;
                options.c = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
