// Stand-in for compose-ui's semantics Role (a value class of an int) under the invented name roles.Role.
package roles;

/**
 * Unlike Compose's Role, this class has no equals, so two Roles with one value differ.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
