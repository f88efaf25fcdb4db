// Stand-in for an R8-outlined string helper (invented name compose.ComposerUtils): appends a class name.
package compose;

public final class ComposerUtils {
    public static String appendClassName(Class<?> type, StringBuilder builder) {
        return builder.append(type.getName()).toString();
    }
}
