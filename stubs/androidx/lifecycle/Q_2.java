package androidx.lifecycle;

/** Stand-in for ViewModelKt under its renamed name: {@code j} is viewModelScope. */
public final class Q_2 {
    private Q_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
