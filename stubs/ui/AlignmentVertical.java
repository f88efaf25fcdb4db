// Stand-in for Alignment.Vertical under an invented name.
package ui;

public interface AlignmentVertical {
}
