// Stand-in for coil's DiskLruCache (renamed F2.e_2): f its entries, u mostRecentTrimFailed, j checkNotClosed, G removeEntry. The stand-in loads nothing, so it stays empty.
package F2;

import java.util.LinkedHashMap;

public final class e_2 {
    public final LinkedHashMap<String, a_2> f = new LinkedHashMap<>();
    public boolean u;

    /**
     * Never throws here. Coil throws once the cache is closed.
     */
    public void j() {
    }

    public boolean G(a_2 entry) {
        f.remove(entry.a);
        return true;
    }
}
