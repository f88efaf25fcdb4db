/*
 * Builds lazy-row content in two modes picked by kind: kind 0 lists the iconPacks of the current
 * HomeUiState, and any other kind lists its extraIcons. Each branch reads the state value at
 * invoke time. It then adds one item per list entry with a key factory, a content-type factory and
 * a RowItemContent, all built over that same list, with tag numbers that differ between the two
 * branches.
 */
package app.donation.ui;

import B.w_2;

import L.b0_2;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class RowContent implements Function1 {
    public final Context context;
    public final int kind;
    public final b0_2 uiState;

    public RowContent(int kind, b0_2 uiState, Context context) {
        this.kind = kind;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        t.e_2 lazyListScope = (t.e_2) obj;
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The cast requires uiState to hold a HomeUiState. The list is read once, so size,
                // keys, content types and item content all refer to the same list instance.
                List list = ((HomeUiState) this.uiState.getValue()).iconPacks;
                // SelectorLambda 12 here and 11 in the other branch is passed with the list to
                // w_2, which fills the key factory argument.
                B6.SelectorLambda key = new B6.SelectorLambda(12);
                int size = list.size();
                w_2 keyFactory = new w_2(23, key, list);
                V.a_2 contentType = new V.a_2(4, list);
                RowItemContent itemContent = new RowItemContent(list, this.context, 0);
                // Only the list, the mode number passed to RowItemContent and the tag numbers
                // differ from the other branch.
                lazyListScope.p(size, keyFactory, contentType, new T.a_2(-632812321, itemContent, true));
                break;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = ((HomeUiState) this.uiState.getValue()).extraIcons;
                B6.SelectorLambda key = new B6.SelectorLambda(11);
                int size = list.size();
                w_2 keyFactory = new w_2(24, key, list);
                V.a_2 contentType = new V.a_2(5, list);
                RowItemContent itemContent = new RowItemContent(list, this.context, 1);
                lazyListScope.p(size, keyFactory, contentType, new T.a_2(-632812321, itemContent, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
