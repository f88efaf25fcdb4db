// Stand-in for compose-animation's ExitTransition under the invented name: a plain value.
package animation;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
