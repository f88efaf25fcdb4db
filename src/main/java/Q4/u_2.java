package Q4;

import standin.compose.Node;

/**
 * Merged class: {@code b} is the main root screen, {@code i} asks for an in-app review, {@code A} is
 * navigation's findStartDestination, {@code D} is a material icon and {@code d} an icon cache.
 */
public final class u_2 {
    /** The cached AutoMirrored.Rounded.ArrowForward vector of the apply button. */
    public static k0.f_2 d;
    private static k0.f_2 favorite;

    private u_2() {
    }

    /** The main root: the navigation graph's screens. */
    public static void b(int changed, L.q composer) {
        // The root's content must stay between startNode and endNode so it nests under this node.
        composer.startNode(new Node("MainRoot"));
        app.screens.MainRootContent.MainRoot(composer);
        composer.endNode();
    }

    /** findStartDestination */
    public static androidx.navigation.NavDestination A(Z1.x_2 graph) {
        return graph.findStartDestination();
    }

    /** Icons.Rounded.Favorite */
    public static k0.f_2 D() {
        // Built on the first call and kept in the field for every later call.
        if (favorite == null) favorite = new k0.e_2("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        return favorite;
    }

    /** Asks for an in-app review: the review flow, launched over the activity once its info arrives. */
    public static void i(android.content.Context context) {
        com.google.android.play.core.review.ReviewManager manager = com.google.android.play.core.review.ReviewManagerFactory.create(context);
        // Only a success listener is added, so a failed request does nothing.
        manager.requestReviewFlow().addOnSuccessListener(info -> {
            // launchReviewFlow needs an Activity, so any other context gets the info but shows no
            // flow.
            if (context instanceof android.app.Activity) manager.launchReviewFlow((android.app.Activity) context, info);
        });
    }
}
