// Stand-in for coil's RealDiskCache (renamed F2.h_2): {@code b} is its DiskLruCache.
package F2;

public final class h_2 {
    public final e_2 b = new e_2();
}
