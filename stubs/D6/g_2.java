// Stand-in for Play Billing's executeAsync timeout callback (renamed D6.g_2); the stand-in client never times out.
package D6;

public final class g_2 implements Runnable {
    public g_2(int kind, Object client, Object listener, boolean flag) {
    }

    @Override
    public void run() {
    }
}
