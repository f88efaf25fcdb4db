// Stand-in for kotlin.Function (invented name Z5.Function).
package Z5;

public interface Function extends c_2 {
}
