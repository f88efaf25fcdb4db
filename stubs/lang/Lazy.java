// Stand-in for kotlin.Lazy (invented name lang.Lazy).
package lang;

public interface Lazy extends kotlin.Lazy<Object> {
}
