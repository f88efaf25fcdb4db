package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's UI tree: one node of what a composition shows (a layout, a text, a
 * button, a dialog, ...). Nothing is drawn; the tree can be printed, searched by text, clicked
 * and typed into.
 */
public final class Node {
    public String kind;
    public String text;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Object policy;
    public Object modifier;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public Node attr(String name, Object value) {
        attrs.put(name, value);
        return this;
    }

    /** Every text shown under this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) out.add(text);
        for (Node child : children) child.collectTexts(out);
    }

    /** The first node, depth first, whose text equals the given one; null when none does. */
    public Node find(String wanted) {
        if (wanted.equals(text)) return this;
        for (Node child : children) {
            Node found = child.find(wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** The first node of the given kind, depth first; null when none is. */
    public Node findKind(String wantedKind) {
        if (wantedKind.equals(kind)) return this;
        for (Node child : children) {
            Node found = child.findKind(wantedKind);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the node with this text, or the nearest clickable node around it. */
    public void click(String wanted) {
        Node node = find(wanted);
        if (node == null) throw new AssertionError("No node shows \"" + wanted + "\":\n" + print());
        while (node != null && node.onClick == null) node = node.parent;
        if (node == null) throw new AssertionError("\"" + wanted + "\" is not clickable");
        node.onClick.invoke();
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (onClick != null) out.append(" [clickable]");
        if (onValueChange != null) out.append(" [editable]");
        for (Map.Entry<String, Object> e : attrs.entrySet()) out.append(' ').append(e.getKey()).append('=').append(e.getValue());
        out.append('\n');
        for (Node child : children) child.print(out, depth + 1);
    }

    @Override
    public String toString() {
        return print();
    }
}
