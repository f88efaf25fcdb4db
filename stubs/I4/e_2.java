// Stand-in for Compose's Shape interface under its renamed name.
package I4;

/** A shape is a plain value; nothing is drawn. */
public interface e_2 {
}
