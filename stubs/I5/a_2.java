// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed I5.a_2).
package I5;

public interface a_2 {
}
