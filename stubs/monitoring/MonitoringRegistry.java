// Stand-in for Tink's MutableMonitoringRegistry (invented name monitoring.MonitoringRegistry): the registered client, if any.
package monitoring;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitoringRegistry {
    public static final MonitoringRegistry GLOBAL = new MonitoringRegistry();
    public static final MonitoringClient DEFAULT_CLIENT = (info, primitive, api) -> MonitoringUtil.NO_OP_MONITOR;

    /**
     * A bare reference with no check against a second client, unlike Tink's
     * registerMonitoringClient, which throws.
     */
    public final AtomicReference<MonitoringClient> client = new AtomicReference<>();
}
