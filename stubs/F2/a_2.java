// Stand-in for coil's DiskLruCache.Entry (renamed F2.a_2): {@code a} is its key.
package F2;

public final class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
