package a6;

/** Merged class: {@code p} is the icon of the premium toggle card; {@code y} is kotlin's mapCapacity. */
public final class B_2 {
    private static k0.f_2 premiumIcon;

    private B_2() {
    }

    public static k0.f_2 p() {
        if (premiumIcon == null) premiumIcon = new k0.f_2("Premium");
        return premiumIcon;
    }

    /** mapCapacity */
    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
