// Stand-in for datatransport's Uploader (renamed d3.i_2): d = its WorkScheduler.
package d3;

public class i_2 {
    public WorkScheduler d;

    public interface WorkScheduler {
        void a(X2.j_2 transportContext, int attempt, boolean force);
    }
}
