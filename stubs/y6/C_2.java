// Stand-in for kotlinx.coroutines.CoroutineScope (renamed y6.C_2).
package y6;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
