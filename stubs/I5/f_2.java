// Stand-in for Hilt's HiltViewModelFactory (renamed I5.f_2); hiltviewmodel.HiltViewModelFactory holds it.
package I5;

public interface f_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
