// Stand-in for Hilt's RetainedLifecycleImpl (renamed I5.h_2).
package I5;

public final class h_2 {
}
