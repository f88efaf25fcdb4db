// Stand-in for Alignment.Horizontal under the invented name ui.HorizontalAlignment (X.g_2 is it).
package ui;

public interface HorizontalAlignment extends AlignmentHorizontal {
}
