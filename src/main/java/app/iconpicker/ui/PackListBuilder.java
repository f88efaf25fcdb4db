/*
 * Fills the lazy list with one entry per launcher, passing the count, a V.a_2 built from the list,
 * and a PackItemContent wrapped in T.a_2 to lazyListScope.p.
 */
package app.iconpicker.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import launcher.Launcher;

public final class PackListBuilder implements Function1 {
  public final List<Launcher> items;
  public final Launcher activeLauncher;
  public final Context context;
  public final Function0 onApplied;
  public final Function0 onClose;
  public final String packName;

  public PackListBuilder(List<Launcher> items, Launcher activeLauncher, Context context, Function0 onApplied,
                         Function0 onClose, String packName) {
    this.items = items; this.activeLauncher = activeLauncher; this.context = context;
    this.onApplied = onApplied; this.onClose = onClose; this.packName = packName;
  }

  @Override public Object invoke(Object scopeArg) {
    t.e_2 lazyListScope = (t.e_2) scopeArg;
    List<Launcher> launchers = this.items;
    // count and PackItemContent read the same list reference; for three launchers count is 3, and
    // each row reads items.get(index) from that same list.
    int count = launchers.size();
    V.a_2 key = new V.a_2(2, launchers);
    PackItemContent packItemContent = new PackItemContent(launchers, activeLauncher, context, onApplied, onClose, packName);
    lazyListScope.p(count, null, key, new T.a_2(-632812321, packItemContent, true));
    return Unit.INSTANCE;
  }
}
