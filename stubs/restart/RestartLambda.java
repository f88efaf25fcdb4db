// Stand-in for compose-ui Dialog's restart lambda (invented name restart.RestartLambda); the stand-in never restarts a single group, so it only keeps the arguments.
package restart;

public final class RestartLambda {
    public final Object[] args;

    public RestartLambda(Object onDismissRequest, Object properties, Object content, int changed, int kind) {
        this.args = new Object[]{onDismissRequest, properties, content, changed};
    }
}
