// Stand-in for Compose's SnapshotMutationPolicy under the invented name; structural compares with equals.
package runtime;

public interface StatePolicy {
    /**
     * This has no equivalent method, unlike Compose's SnapshotMutationPolicy.
     */
    StatePolicy structural = new StatePolicy() {
        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    };
}
