// Stand-in for Hilt's ActivityRetainedComponent (renamed J5.a_2).
package J5;

public interface a_2 {
}
