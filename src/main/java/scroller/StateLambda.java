package scroller;

import L.b0_2;

import app.detail.IconsUiState;

import java.util.List;

import model.IconEntry;
import kotlin.jvm.functions.Function1;

/** The grid scrollbar's bubble (kind 4): the first letter of the name of the icon at an index. */
public final class StateLambda implements Function1 {
    public final b0_2 state;
    public final int kind;

    public StateLambda(b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        List icons = ((IconsUiState) this.state.getValue()).displayedIcons;
        int i = ((Number) index).intValue();
        // An index outside the list gives the empty name, which shows as '#'.
        String name = i >= 0 && i < icons.size() ? ((IconEntry) icons.get(i)).name : "";
        // Example: "camera" gives 'C' and an empty name gives '#'. The result is a boxed
        // Character.
        return name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
    }
}
