// Stand-in for Tink's MonitoringClient (invented name monitoring.MonitoringClient): the real interface.
package monitoring;

public interface MonitoringClient extends com.google.crypto.tink.monitoring.MonitoringClient {
}
