package app.ui.compose;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;








































import runtime.Composer;








import unit.UnitType;
import unit.UnitTypes;






/**
 * Static holder for packed-unit helpers, argument and index checks, font helpers and several
 * composables.
 */
public abstract class UnitsKt {
    public static Boolean cachedFlag;
    public static Context appContext;
    public static k0.f_2 firstCachedIcon;
    public static k0.f_2 secondCachedIcon;
    public static k0.f_2 thirdCachedIcon;
    public static k0.f_2 fourthCachedIcon;
    public static final int DEFAULT_VALUE = 0;

    // Puts the float's bits into the low 32 bits, keeping the given high word.
    public static final long packFloatAndLong(long high, float low) {
        long mask = 0xffffffffL;
        // The mask drops the sign extension of negative float bits so they cannot overwrite the
        // high word. Example: -1.0f has int bits 0xBF800000; unmasked this becomes
        // 0xFFFFFFFFBF800000, masked 0x00000000BF800000. high is OR'd in, so its low 32 bits must
        // be zero.
        long bits = Float.floatToIntBits(low) & mask;
        long result = bits | high;
        UnitType[] types = UnitTypes.ALL;
        return result;
    }

    public static final long spOfDouble(double value) {
        // 4294967296 is 1L << 32, so the high word is 1 and the low word holds the float bits.
        // Example: spOfInt(13) gives 0x141500000.
        return packFloatAndLong(4294967296L, (float) value);
    }

    public static final long spOfInt(int value) {
        // The int passes through a float, so values above 2^24 lose precision: 16777217 becomes
        // 16777216.
        return packFloatAndLong(4294967296L, value);
    }

    public static final Resources resolveResources(Composer $composer) {
        Object resolver = $composer.consume(AndroidCompositionLocals_androidKt.a);
        Object context = $composer.consume(AndroidCompositionLocals_androidKt.b);
        return ((Context) context).getResources();
    }

}
