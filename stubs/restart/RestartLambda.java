// Stand-in for compose-ui Dialog's and the settings screen's restart lambdas (invented name restart.RestartLambda); the stand-in never restarts a single group, so it only keeps the arguments.
package restart;

public final class RestartLambda {
    public final Object[] args;

    public RestartLambda(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.args = new Object[]{onDismissRequest, properties, content, changed};
    }

    /** The settings screen's restart lambdas: (F0, F0 | view model, changed, kind) */
    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.args = new Object[]{first, second, changed};
    }

    /** The settings screen's restart lambdas: (value, changed, kind, callback) */
    public RestartLambda(Object value, int changed, int kind, Object callback) {
        this.args = new Object[]{value, callback, changed};
    }
}
