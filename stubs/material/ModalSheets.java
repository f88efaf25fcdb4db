// Stand-in for material3's ModalBottomSheet and rememberModalBottomSheetState under the invented name material.ModalSheets: a "Sheet" node holding the drag handle and the content.
package material;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.Node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModalSheets {
    private ModalSheets() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) with defaults by mask. */
    public static SheetState rememberSheetState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Plain remember here; material3 keeps this state across activity recreation with
        // rememberSaveable.
        Object state = impl.rememberedValue();
        if (!(state instanceof SheetState)) {
            state = new SheetState((changed & 6) != 0);
            impl.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void show(Function0 onDismissRequest, X.q modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Function2 dragHandle, Object windowInsets, Object properties,
            Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Node sheet = impl.startNode(new Node("Sheet"));
        sheet.attr("onDismissRequest", onDismissRequest);
        impl.startReplaceGroup(1);
        if (dragHandle != null) dragHandle.invoke(impl, 0);
        impl.endReplaceGroup();
        impl.startReplaceGroup(2);
        content.invoke(s.u_2.INSTANCE, impl, 0);
        impl.endReplaceGroup();
        impl.endNode();
    }
}
