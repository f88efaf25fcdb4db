// Stand-in for SubcomposeLayout: runs the measure block once per pass; each subcompose runs its
// content into the layout node and hands back measurables of size 0.
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Node;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void SubcomposeLayout(X.q modifier, Function2 measurePolicy, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Node node = c.startNode(new Node("Layout"));
        node.modifier = modifier;
        int[] slot = {0};
        u0.a0_2 scope = new u0.a0_2() {
            @Override
            public List<u0.G> K(Object slotId, Function2<?, ?, ?> content) {
                // Groups are keyed by call order and the slotId is ignored, so swapping subcompose
                // calls swaps their state, unlike Compose.
                c.startReplaceGroup(slot[0]++);
                Node before = c.currentNode();
                int count = before.children.size();
                ((Function2) content).invoke(c, 0);
                c.endReplaceGroup();
                List<u0.G> out = new ArrayList<>();
                for (int i = count; i < before.children.size(); i++) out.add(constraints -> new u0.Q_2(0, 0));
                return out;
            }

            @Override
            public int M(float dp) {
                // Rounds the dp with no density factor applied.
                return Math.round(dp);
            }

            @Override
            public Object H(int width, int height, Map<?, ?> lines, Function1<?, ?> placement) {
                ((Function1) placement).invoke(new u0.P_2());
                return null;
            }
        };
        measurePolicy.invoke(scope, new R0.a_2(R0.a_2.pack(0, 0xffff, 0, 0xffff)));
        c.endNode();
    }
}
