// Stand-in for Tink's internal MonitoringUtil (invented name monitoring.MonitoringUtil): hands on to the real one.
package monitoring;

public final class MonitoringUtil {
    public static final metrics.Monitor NO_OP_MONITOR = new metrics.Monitor() {
        @Override
        public void log(int keyId, long numBytesAsInput) {
        }

        @Override
        public void logFailure() {
        }
    };

    public static com.google.crypto.tink.monitoring.MonitoringKeysetInfo keysetInfo(keyset.PrimitiveSet primitiveSet) {
        return com.google.crypto.tink.internal.MonitoringUtil.getMonitoringKeysetInfo(primitiveSet.set);
    }
}
