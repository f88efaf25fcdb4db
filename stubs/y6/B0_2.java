// Stand-in for kotlinx.coroutines.SupervisorJobImpl (renamed y6.B0_2): a real JobImpl whose children
// fail alone.
package y6;

public class B0_2 extends kotlinx.coroutines.JobImpl {
    public B0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
