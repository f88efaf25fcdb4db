// Stand-in for datatransport's SynchronizationGuard.CriticalSection (renamed f3.b_2).
package f3;

public interface b_2 {
    Object a();
}
