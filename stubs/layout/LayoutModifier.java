// Stand-in for ColumnScope as the receiver of a ModalBottomSheet's content, under an invented name.
package layout;

public interface LayoutModifier {
}
