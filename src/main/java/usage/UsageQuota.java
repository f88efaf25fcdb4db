package usage;

/** How many of a limited number of uses are taken. */
public class UsageQuota {
    public final int limit;
    public final int used;

    public UsageQuota(int limit, int used) {
        this.limit = limit;
        this.used = used;
    }
}
