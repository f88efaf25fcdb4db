// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (renamed J5.e_2).
package J5;

public interface e_2 {
}
