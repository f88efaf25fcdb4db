// Stand-in for compose-animation's EnterTransition under the invented name: a plain value.
package animation;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
