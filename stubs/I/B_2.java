// Stand-in for material3's ColorScheme under its renamed name: K caches the default button colours.
package I;

public final class B_2 {
    public t_2 K;
}
