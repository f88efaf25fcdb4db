/*
 * Packs the arguments for one later call into two untyped slots, value and extra, whose real types
 * depend on kind. The first constructor sets kind 0 and stores a Launcher and a Function0 for
 * PackUiKt.PackRow; the second sets kind 1 and stores a String and an X.q for
 * StatusLabel.statusLabel.
 */
package app.iconpicker.ui;

import L.q;

import components.StatusLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import launcher.Launcher;

// Re-invokes one of two composables with the captured arguments; kind selects which one.
public final class PackActionLambda implements Function2 {
  public final int kind;
  public final Object value;
  public final boolean flag;
  public final Object extra;

  public PackActionLambda(Launcher value, boolean flag, Function0 extra, int changed) {
    kind = 0;
    this.value = value;
    this.flag = flag;
    this.extra = extra;
  }

  public PackActionLambda(boolean flag, String value, X.q extra, int changed) {
    kind = 1;
    this.flag = flag;
    this.value = value;
    this.extra = extra;
  }

  @Override public Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        Launcher launcher = (Launcher) this.value;
        Function0 onClick = (Function0) this.extra;
        q composer = (q) composerArg;
        int changedFlags = L.e_2.Y(1);
        PackUiKt.PackRow(launcher, flag, onClick, composer, changedFlags);
        break;
      }
      // Any kind other than 0 lands here, so the casts below assume the second constructor built
      // the object.
      default: {
        String label = (String) this.value;
        X.q modifier = (X.q) this.extra;
        q composer = (q) composerArg;
        int changedFlags = L.e_2.Y(1);
        StatusLabel.statusLabel(flag, label, modifier, composer, changedFlags);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
