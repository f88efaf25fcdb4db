// Stand-in for kotlin.io.FileWalkDirection (renamed k6.l_2).
package k6;

public enum l_2 {
    TOP_DOWN,
    BOTTOM_UP
}
