// Stand-in for Tink's MonitoringClient.Logger (invented name metrics.Monitor): the real logger interface.
package metrics;

public interface Monitor extends com.google.crypto.tink.monitoring.MonitoringClient.Logger {
}
