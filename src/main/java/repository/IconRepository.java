package repository;

import B6.V_2;
import B6.j0_2;

/** The pack's icons and their sections, held as flows for the screens that show them. */
public final class IconRepository {
    public final j0_2 icons = V_2.c(a6.u_2.a);
    public final j0_2 sections = V_2.c(a6.u_2.a);
}
