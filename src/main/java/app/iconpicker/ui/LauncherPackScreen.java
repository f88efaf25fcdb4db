/*
 * Lays out the launcher picker as one column: a title, a gap, then either a list of launchers or
 * an empty-state list of app links, then a second gap. Whether items is empty decides both the
 * title text and which branch is composed, so the two always agree. In the filled branch a
 * remembered PackListBuilder is handed to z_2.b and carries the items, active launcher, pack name
 * and callbacks on to each row. Every composer.Z() is closed by a later composer.p(true) and every
 * composer.V(...) by composer.p(false), and the pairs nest.
 */
package app.iconpicker.ui;

import F0.H_2;
import I.A1_2;
import L.V_2;
import L.m0_2;
import L.m_2;
import L.q;
import X.n_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.navpill.ColorPalette;
import app.navpill.NavPillTypography;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l.z_2;
import launcher.Launcher;
import s.r_2;
import s.t_2;
import w0.j_2;

public final class LauncherPackScreen implements Function2 {
  public final List<Launcher> items;
  public final ColorPalette theme;
  public final Context context;
  public final Function0 onApplied;
  public final Function0 onClose;
  public final Launcher activeLauncher;
  public final String packName;

  public LauncherPackScreen(List<Launcher> items, ColorPalette theme, Context context, Function0 onApplied,
                            Function0 onClose, Launcher activeLauncher, String packName) {
    this.items = items;
    this.theme = theme;
    this.context = context;
    this.onApplied = onApplied;
    this.onClose = onClose;
    this.activeLauncher = activeLauncher;
    this.packName = packName;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    q composer = (q) composerArg;
    // When the low two bits of changedArg equal 2 and composer.B() returns true, the whole body is
    // bypassed and composer.P() runs instead; any other combination composes the column.
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {

      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
      s.c_2 vertical = s.i_2.c;
      X.g_2 start = X.b_2.t;
      t_2 columnPolicy = r_2.a(vertical, start, composer, 0);
      int compoundKeyHash = composer.P;
      m0_2 compositionLocals = composer.m();
      X.q modifier = X.a_2.c(composer, fillMaxSize);
      w0.i_2 factory = j_2.b;
      composer.Z();
      // composer.O selects between composer.l(factory) and composer.i0(); the setter calls that
      // follow run on either path.
      if (composer.O) { composer.l(factory); }
      else { composer.i0(); }
      w0.h_2 setMeasurePolicy = j_2.f;
      L.e_2.U(composer, columnPolicy, setMeasurePolicy);
      w0.h_2 setCompositionLocals = j_2.e;
      L.e_2.U(composer, compositionLocals, setCompositionLocals);
      w0.h_2 setCompositeKeyHash = j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
        S2.h_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      w0.h_2 setModifier = j_2.d;
      L.e_2.U(composer, modifier, setModifier);

      List<Launcher> localItems = items;
      boolean supported = !localItems.isEmpty();
      // Example: an empty items list gives supported = false, so the title asks the user to get a
      // launcher, and the isEmpty test below takes the app-link branch.
      String title = supported ? "Select your launcher" : "Get a launcher that supports icon packs";
      H_2 style = NavPillTypography.bodySmall;
      ColorPalette colorPalette = theme;
      A1_2.b(title, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);

      // The same f = 16 goes to the calls before and after the content, so both gaps use one
      // value.
      float f = 16;
      n_2 companion = n_2.a;
      s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));

      V_2 empty = m_2.a;
      Context context = this.context;
      if (localItems.isEmpty()) {
        // No supported launcher: list the launchers that can use icon packs.
        composer.V(-999114784);
        String intro = "Your current launcher can't use icon packs — these can:";
        A1_2.b(intro, null, colorPalette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);

        s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 12));

        t_2 columnPolicy2 = r_2.a(new s.f_2(8), start, composer, 6);
        int compoundKeyHash2 = composer.P;
        m0_2 compositionLocals2 = composer.m();
        X.q modifier2 = X.a_2.c(composer, companion);
        composer.Z();
        if (composer.O) { composer.l(factory); }
        else { composer.i0(); }
        L.e_2.U(composer, columnPolicy2, setMeasurePolicy);
        L.e_2.U(composer, compositionLocals2, setCompositionLocals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
          S2.h_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
        }
        L.e_2.U(composer, modifier2, setModifier);

        composer.V(-497540050);
        // Each app link remembers its own action, which is rebuilt only when the context or that
        // entry changes.
        for (AppLink entry : (List<AppLink>) PackUiKt.entries) {
          composer.V(-1148660616);
          // The bitwise | rather than || makes both composer.h and composer.f run on every pass,
          // even when the first already reports a change.
          boolean changedContext = composer.h(context) | composer.f(entry);
          Object rememberedValue = composer.K();
          // A new UiAction is built and stored with composer.f0 when either check is true or when
          // composer.K() returns the marker m_2.a; otherwise the stored action is reused.
          if (changedContext || rememberedValue == empty) {
            rememberedValue = new UiAction(0, context, entry);
            composer.f0(rememberedValue);
          }
          Function0 action = (Function0) rememberedValue;
          // Closes the per-entry V(-1148660616) before the row is drawn, so each loop pass leaves
          // the nesting as it found it.
          composer.p(false);
          PackUiKt.AppLinkRow(entry, action, composer, 0);
        }
        // These three calls close, in order, V(-497540050), the inner column's Z(), and
        // V(-999114784).
        composer.p(false);
        composer.p(true);
        composer.p(false);
      } else {
        composer.V(-998396607);
        s.f_2 arrangement = new s.f_2(8);
        composer.V(-863486722);
        // The remembered list builder depends on the list, context, active launcher, packName, onApplied and
        // onClose.
        boolean changedItems = composer.h(localItems) | composer.h(context) | composer.h(activeLauncher) | composer.h(packName);
        Function0 onApplied = this.onApplied;
        boolean changedOnApplied = changedItems | composer.f(onApplied);
        Function0 onClose = this.onClose;
        boolean changedOnClose = changedOnApplied | composer.f(onClose);
        Object rememberedValue = composer.K();
        // As in the empty branch, | evaluates every check, and a fresh PackListBuilder replaces
        // the stored one when any input changed or nothing was stored yet.
        if (changedOnClose || rememberedValue == empty) {
          PackListBuilder builder = new PackListBuilder(localItems, activeLauncher, context, onApplied, onClose, packName);
          composer.f0(builder);
          rememberedValue = builder;
        }
        Function1 packListContent = (Function1) rememberedValue;
        composer.p(false);

        z_2.b(null, null, null, arrangement, null, null, false, packListContent, composer, 24576, 239);
        composer.p(false);
      }

      s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, f));
      composer.p(true);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
