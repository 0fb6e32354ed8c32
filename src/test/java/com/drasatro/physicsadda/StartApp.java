package com.drasatro.physicsadda;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher does: finds the MAIN/LAUNCHER activity in the
 * manifest, starts it and prints its title and its buttons. Run with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * This test has no assertions. It fails only if no launcher activity resolves or the activity
     * throws while starting.
     */
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // asSubclass throws ClassCastException if the launcher entry names a class that is not an
        // Activity.
        Class<? extends Activity> start =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // Setting the explicit component makes the started activity receive the same intent a
        // launcher would send.
        main.setClassName(context, launcher.activityInfo.name);

        Activity activity = Robolectric.buildActivity(start, main).setup().get();
        System.out.println("Started " + start.getSimpleName() + ": " + activity.getTitle());
        for (Button button : Screens.buttons(activity)) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
