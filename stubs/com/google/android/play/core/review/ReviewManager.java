// Stand-in for Play's in-app ReviewManager: the flow is always available; a launched review is recorded (no Play Store here), nothing is shown.
package com.google.android.play.core.review;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.tasks.Task;

public final class ReviewManager {
    /** The activities a review flow was launched over, in order. */
    public static final List<Activity> launched = new ArrayList<>();

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        launched.add(activity);
        return new Task<>(null);
    }
}
