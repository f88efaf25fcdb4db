// Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content) under its renamed name; calls material.ThemeKt's (nothing is themed).
package I;

public final class T_2 {
    private T_2() {
    }

    public static void a(B_2 colorScheme, Object shapes, B1_2 typography, T.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.ThemeKt.MaterialTheme(null, null, null, content, composer, changed, defaults);
    }
}
