// Stand-in for Arrangement.Horizontal under an invented name.
package layout;

public interface Arrangement {
}
