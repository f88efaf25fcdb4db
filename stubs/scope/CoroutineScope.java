// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scope.CoroutineScope).
package scope;

public interface CoroutineScope extends y6.C_2 {
}
