// Stand-in for material3's TextFieldDefaults under its renamed name: c is colors(...), kept as a plain value.
package I;

public final class N0_2 {
    private N0_2() {
    }

    public static v1_2 c(long focusedTextColor, long unfocusedTextColor, long focusedContainerColor, long unfocusedContainerColor,
            long cursorColor, long placeholderColor, long indicatorColor, androidx.compose.runtime.Composer composer) {
        return new v1_2(new long[] {focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, cursorColor,
                placeholderColor, indicatorColor});
    }
}
