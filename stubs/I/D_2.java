// Stand-in for material3's ColorSchemeKt under its renamed name: a is LocalColorScheme, b(scheme, token) the colour of a token.
package I;

import androidx.compose.runtime.CompositionLocal;

public final class D_2 {
    public static final CompositionLocal<B_2> a = new CompositionLocal<>(composer -> new B_2());

    private D_2() {
    }

    /** Primary (token 26) */
    public static long b(B_2 scheme, int token) {
        // Every int token gives this one colour here. material3 maps tokens to different colours.
        return 0xff6750a4L << 32;
    }

    public static long b(B_2 scheme, K.e_2 token) {
        return token == K.e_2.g ? 0xffffffffL << 32 : 0xff1c1b1fL << 32;
    }
}
