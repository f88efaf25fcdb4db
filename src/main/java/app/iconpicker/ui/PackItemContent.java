/*
 * Builds the per-index content that PackListBuilder hands to the list: each call reads items at
 * the given index, compares it with activeLauncher and passes a remembered ApplyPackAction to
 * PackUiKt.PackRow. The captured values are the ones the builder received, so every row shares the
 * same pack name and callbacks.
 */
package app.iconpicker.ui;

import L.m_2;
import L.q;
import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import launcher.Launcher;

/**
 * Composes one launcher row inside the lazy list, marking the active launcher and remembering the
 * click action.
 */
public final class PackItemContent extends Lambda implements Function4 {
  public final List<Launcher> items;
  public final Launcher activeLauncher;
  public final Context context;
  public final Function0 onApplied;
  public final Function0 onClose;
  public final String packName;

  public PackItemContent(List<Launcher> items, Launcher activeLauncher, Context context, Function0 onApplied,
                         Function0 onClose, String packName) {
    super(4);
    this.items = items;
    this.activeLauncher = activeLauncher;
    this.context = context;
    this.onApplied = onApplied;
    this.onClose = onClose;
    this.packName = packName;
  }

  @Override public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    t.a_2 listItemScope = (t.a_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    q composer = (q) composerArg;
    int changed = ((Number) changedArg).intValue();

    // The 6 and 48 masks are filled in only when the caller left them at zero, from composer.f on
    // the scope and composer.d on the index.
    if ((changed & 6) == 0) {
      changed |= composer.f(listItemScope) ? 4 : 2;
    }
    if ((changed & 48) == 0) {
      changed |= composer.d(index) ? 32 : 16;
    }

    // Example: with 128 from the caller and both checks false, changed = 128|2|16 = 146, so
    // composer.B() decides whether the row is bypassed; a 4 or 32 from a true check makes the
    // masked value differ and the row composes.
    if ((changed & 147) != 146 || !composer.B()) {
      // index comes from the list's own size, so it stays within range as long as items is the
      // list that set the count.
      Launcher item = items.get(index);
      composer.V(2118892262);
      // Identity comparison, so only the very object held in activeLauncher is marked active.
      boolean isActive = item == activeLauncher;

      composer.V(2008020683);
      boolean changedScope = composer.h(context) | composer.f(item)
          | composer.f(onApplied) | composer.f(onClose);
      Object rememberedValue = composer.K();
      // The action is rebuilt when context, item, onApplied or onClose reports a change, or when
      // nothing has been stored yet.
      if (changedScope || rememberedValue == m_2.a) {
        ApplyPackAction newAction = new ApplyPackAction(context, item, onApplied, packName, onClose);
        composer.f0(newAction);
        rememberedValue = newAction;
      }
      Function0 action = (Function0) rememberedValue;

      composer.p(false);
      PackUiKt.PackRow(item, isActive, action, composer, 0);
      composer.p(false);
    } else {
      composer.P();
    }
    return Unit.INSTANCE;
  }
}
