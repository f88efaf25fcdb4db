// Stand-in for kotlin.Function (renamed Z5.c_2).
package Z5;

public interface c_2 extends kotlin.Function {
}
