package theme;

import android.content.Context;

/** Maps by kind; 8: an icon's drawable name to its drawable resource id in this app (0 when there is none). */
public final class PackageIconMapper implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public PackageIconMapper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // getIdentifier gives 0 when no drawable has this name. An argument that is not a String
        // fails the cast.
        return Integer.valueOf(this.context.getResources().getIdentifier((String) obj, "drawable", this.context.getPackageName()));
    }
}
