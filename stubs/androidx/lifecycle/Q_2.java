// Stand-in for lifecycle-viewmodel's ViewModelKt under its renamed name: {@code j} is viewModelScope.
package androidx.lifecycle;

public final class Q_2 {
    private Q_2() {
    }

    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
