// Stand-in for Hilt's HiltViewModelFactory type under the invented name hilt.ViewModelFactory: a ViewModelProvider.Factory.
package hilt;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
