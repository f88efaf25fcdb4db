// Stand-in for Compose's TextUnitKt under its real name with renamed members: P(int) is n.sp, U(type, value) packs a TextUnit.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long P(int value) {
        return U(4294967296L, value);
    }

    public static long U(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
