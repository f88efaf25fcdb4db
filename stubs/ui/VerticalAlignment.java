// Stand-in for Alignment.Vertical under the invented name ui.VerticalAlignment (X.h_2 is it).
package ui;

public interface VerticalAlignment extends AlignmentVertical {
}
