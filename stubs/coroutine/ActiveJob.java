// Stand-in for kotlinx.coroutines.StandaloneCoroutine (invented name coroutine.ActiveJob).
package coroutine;

public class ActiveJob extends y6.A0_2 implements Job {
    public ActiveJob(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext);
    }
}
