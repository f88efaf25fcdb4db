// Stand-in for Alignment.Horizontal under an invented name.
package ui;

public interface AlignmentHorizontal {
}
