// Stand-in for LazyListScope under its renamed name: p is items(count, key, contentType, itemContent).
package t;

public interface e_2 {
    void p(int count, Object key, Object contentType, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent);
}
