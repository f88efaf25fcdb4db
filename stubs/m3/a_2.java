// Stand-in for a compiler-outlined string concatenation helper (renamed m3.a_2).
package m3;

public final class a_2 {
    public static String f(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
