// Stand-in for Compose's MutableIntState (renamed L.f0_2) and mutableIntStateOf.
package L;

import androidx.compose.runtime.SnapshotMutableState;

public interface f0_2 extends b0_2<Integer> {
    default int getIntValue() {
        return getValue();
    }

    /** getIntValue, under its renamed name */
    default int g() {
        return getIntValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    /** mutableIntStateOf(value) */
    static f0_2 of(int value) {
        // Holds a boxed Integer in a generic snapshot state, unlike Compose's mutableIntStateOf,
        // which stores a primitive int.
        SnapshotMutableState<Integer> state = new SnapshotMutableState<>(value);
        return new f0_2() {
            @Override
            public Integer getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Integer newValue) {
                state.setValue(newValue);
            }
        };
    }
}
