// Stand-in for Alignment.Vertical under an invented name.
package modifier;

/**
 * Declares no align method, unlike Alignment.Vertical.
 */
public interface VerticalAlignment {
}
