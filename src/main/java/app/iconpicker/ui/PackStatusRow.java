/*
 * Draws one launcher's status line: a padded row holding a weighted column and a trailing icon in
 * theme.textTertiary. The column stacks a name row, where the launcher name in theme.text is
 * followed by an "ACTIVE" chip when active is true, and a hint line shown only for launchers
 * without directApply. The ONEUI case gets its own hint, chosen by the same identity test
 * ApplyPackAction uses for its toast. Three composer.Z() calls open the row, column and name row,
 * and the composer.p(true) calls close them innermost first.
 */
package app.iconpicker.ui;

import F0.H_2;
import I.A1_2;
import I.P_2;
import L.m0_2;
import L.q;
import S2.F;
import X.n_2;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import launcher.Launcher;
import s.N_2;
import s.f0_2;
import s.g0_2;
import s.h0_2;
import s.r_2;
import s.t_2;
import w0.j_2;
import app.iconsearch.IconSearchUi;

public final class PackStatusRow implements Function2 {
  public final ColorPalette theme;
  public final Launcher launcher;
  public final boolean active;

  public PackStatusRow(ColorPalette theme, Launcher launcher, boolean active) {
    this.theme = theme;
    this.launcher = launcher;
    this.active = active;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    q composer = (q) composerArg;
    // The body is bypassed with composer.P() only when the low two bits of changedArg equal 2 and
    // composer.B() returns true.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
      X.q padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 14);
      X.h_2 centerVertically = X.b_2.r;
      N_2 horizontal = s.i_2.a;
      g0_2 rowPolicy = f0_2.b(horizontal, centerVertically, composer, 48);
      int compoundKeyHash = composer.P;
      m0_2 compositionLocals = composer.m();
      X.q modifier = X.a_2.c(composer, padding);
      w0.i_2 factory = j_2.b;
      composer.Z();
      // composer.O picks composer.l(factory) or composer.i0(); the same choice repeats for the
      // column and the name row.
      if (composer.O) { composer.l(factory); }
      else { composer.i0(); }
      w0.h_2 setMeasurePolicy = j_2.f;
      L.e_2.U(composer, rowPolicy, setMeasurePolicy);
      w0.h_2 setCompositionLocals = j_2.e;
      L.e_2.U(composer, compositionLocals, setCompositionLocals);
      w0.h_2 setCompositeKeyHash = j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
        S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      w0.h_2 setModifier = j_2.d;
      L.e_2.U(composer, modifier, setModifier);

      X.q weight = h0_2.a();
      t_2 columnPolicy = r_2.a(s.i_2.c, X.b_2.t, composer, 0);
      int compoundKeyHash2 = composer.P;
      m0_2 compositionLocals2 = composer.m();
      X.q columnModifier = X.a_2.c(composer, weight);
      composer.Z();
      if (composer.O) { composer.l(factory); }
      else { composer.i0(); }
      L.e_2.U(composer, columnPolicy, setMeasurePolicy);
      L.e_2.U(composer, compositionLocals2, setCompositionLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
        S2.h_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
      }
      L.e_2.U(composer, columnModifier, setModifier);

      g0_2 nameRowPolicy = f0_2.b(horizontal, centerVertically, composer, 48);
      int nameCompoundKeyHash = composer.P;
      m0_2 nameCompositionLocals = composer.m();
      n_2 companion = n_2.a;
      X.q nameRowModifier = X.a_2.c(composer, companion);
      composer.Z();
      if (composer.O) { composer.l(factory); }
      else { composer.i0(); }
      L.e_2.U(composer, nameRowPolicy, setMeasurePolicy);
      L.e_2.U(composer, nameCompositionLocals, setCompositionLocals);
      if (composer.O || !Intrinsics.areEqual(composer.K(), nameCompoundKeyHash)) {
        S2.h_2.r(nameCompoundKeyHash, composer, nameCompoundKeyHash, setCompositeKeyHash);
      }
      L.e_2.U(composer, nameRowModifier, setModifier);

      String name = launcher.name;
      H_2 style = NavPillTypography.caption;
      ColorPalette theme = this.theme;
      A1_2.b(name, null, theme.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

      composer.V(1805061868);
      // The 8 gap and the chip are composed only for the active launcher; inactive rows show the
      // name alone.
      if (active) {
        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 8));
        IconSearchUi.TagChip("ACTIVE", null, composer, 6);
      }
      // Closes V(1805061868) whether or not the chip was added, then p(true) ends the name row.
      composer.p(false);
      composer.p(true);

      composer.V(-1558545561);
      // Example: a launcher with directApply true gets no hint, matching ApplyPackAction, which
      // calls onApplied for such launchers; any other launcher gets one of two hints.
      if (!launcher.directApply) {
        String hint = (launcher == Launcher.ONEUI)
            ? "In Theme Park, choose this pack and reset Folder before saving"
            : "Apply manually in launcher settings";
        H_2 style2 = NavPillTypography.labelSmall;
        A1_2.b(hint, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
      }
      // Closes V(-1558545561); the p(true) after it ends the weighted column, and the one after
      // the icon ends the outer row.
      composer.p(false);

      composer.p(true);

      P_2.b(F.u(), null, androidx.compose.foundation.layout.c_2.j(companion, 20), theme.textTertiary, composer, 432, 0);

      composer.p(true);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
