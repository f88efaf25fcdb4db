// Stand-in for kotlin.collections.EmptyList under an invented name: EMPTY_PACKS is the real empty list.
package state;

public final class IconRequestUiState {
    public static final java.util.List EMPTY_PACKS = kotlin.collections.EmptyList.INSTANCE;

    private IconRequestUiState() {
    }
}
