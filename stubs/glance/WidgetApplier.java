// Stand-in for Glance's Applier under the invented name glance.WidgetApplier: the stand-in composer's one applier serves Glance content too.
package glance;

public final class WidgetApplier {
    public static final WidgetApplier INSTANCE = new WidgetApplier();

    private WidgetApplier() {
    }
}
