/*
 * Checks the test menu. Each page button first starts nothing until the main looper runs its
 * pending work, then opens the viewer with its address and heading. A second click on the same
 * button opens the page at once, while a different button starts over with its own wait. The rate
 * button tries the store app's listing and falls back to the web listing when no app can handle
 * it. installAppFor fakes the app that resolves a given address.
 */
package com.drasatro.physicsadda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeastActivityTest {
    /**
     * Both listings point at this app's package id. They differ only in scheme and form.
     */
    private static final String MARKET = "market://details?id=com.drasatro.physicsadda";
    private static final String WEB =
            "http://play.google.com/store/apps/details?id=com.drasatro.physicsadda";

    private TeastActivity activity;

    @Before
    public void startMenu() {
        activity = Robolectric.buildActivity(TeastActivity.class).setup().get();
    }

    /**
     * Consumes the next started Intent, so each call checks exactly one navigation.
     */
    private void assertOpened(String url, String detail) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebviewloaderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("url"));
        assertEquals(detail, next.getStringExtra("detail"));
    }

    @Test
    public void pageButtonsShowTheirOwnInterstitialOnceThenOpenThePage() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.adView_test).getVisibility());
        View question = activity.findViewById(R.id.questionxi);

        question.performClick();
        // The first click queues its work instead of navigating, so nothing has started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the queued main-thread work is what lets the page open.
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened("http://www.study-notes.example/test/questionxi.html", "QUESTION");

        question.performClick();
        // There is no idle step here: after the first showing, the same button navigates
        // immediately.
        assertOpened("http://www.study-notes.example/test/questionxi.html", "QUESTION");

        activity.findViewById(R.id.solutionxi).performClick();
        // The solution button has not been used yet, so it waits again before opening.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpened("http://www.study-notes.example/test/solutionxi.html", "SOLUTION");
    }

    private static void installAppFor(String url) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        // The package name is taken from the scheme, so the web and market handlers get different
        // packages and both can be registered.
        app.activityInfo.packageName = "viewer.for." + Uri.parse(url).getScheme();
        app.activityInfo.name = "Viewer";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), app);
    }

    @Test
    public void rateOpensTheStoreListingElseTheWebListing() {
        // With activity checking on, starting an Intent that nothing resolves throws, which is
        // what makes the market attempt fail while only the web handler exists.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        installAppFor(WEB);
        View rate = activity.findViewById(R.id.rateme);

        rate.performClick();
        // Only the web handler is registered at this point, so the click ends on the web listing.
        assertEquals(Uri.parse(WEB), shadowOf(activity).getNextStartedActivity().getData());

        installAppFor(MARKET);
        rate.performClick();
        // Once a market handler exists, the same click opens the store address directly.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals(Uri.parse(MARKET), market.getData());
    }
}
