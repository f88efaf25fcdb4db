// Stand-in for an R8-outlined string concatenation helper under its renamed name.
package m3;

public final class a_2 {
    private a_2() {
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }
}
