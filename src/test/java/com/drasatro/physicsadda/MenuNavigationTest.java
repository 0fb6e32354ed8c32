/*
 * Checks menu navigation under Robolectric. opened builds a menu activity, clicks every button
 * that Screens finds in layout order, and records which activity class each click started, keyed
 * by the button label. The launcher test compares the label-to-class map for MainActivity. The two
 * class tests compare only the ordered list of targets, so they catch a chapter that was
 * reordered, dropped or doubled.
 */
package com.drasatro.physicsadda;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuNavigationTest {

    /** Clicks every button of the menu and maps its label to the screen it opened. */
    private static Map<String, Class<?>> opened(Class<? extends Activity> menu) {
        // setup drives the activity through create, start and resume, so the layout and its
        // listeners exist before any click.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        Map<String, Class<?>> targets = new LinkedHashMap<>();
        for (Button button : Screens.buttons(activity)) {
            // The click runs its listener synchronously, so the Intent it starts is already queued
            // when the next line reads it.
            button.performClick();
            // Each call removes one Intent from the queue, so every button reads its own Intent. A
            // button that starts nothing yields null here and fails with a NullPointerException on
            // the next line.
            Intent next = shadowOf(activity).getNextStartedActivity();
            try {
                // The map is keyed by label, so two buttons with the same text overwrite one
                // entry. The map then shrinks, and the comparisons below fail.
                targets.put(button.getText().toString(),
                        Class.forName(next.getComponent().getClassName()));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return targets;
    }

    @Test
    public void launcherOpensEverySection() {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // Confirms that the manifest's MAIN/LAUNCHER entry points at MainActivity before its
        // buttons are checked.
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("CLASS XI", Classxi.class);
        expected.put("CLASS XII", Classxii.class);
        expected.put("CBSE BOARD", CbseboardActivity.class);
        expected.put("ICSE BOARD", IcseboardActivity.class);
        expected.put("IIT JEE", IitActivity.class);
        expected.put("MEDICAL", MedicalActivity.class);
        expected.put("TEST", TeastActivity.class);
        // Map equality ignores insertion order, so this checks each label's target but not the
        // order of the buttons.
        assertEquals(expected, opened(MainActivity.class));
    }

    @Test
    public void classXiOpensEveryChapterScreen() {
        // Comparing the values as a list makes order count. The seventeen chapter screens must
        // appear in exactly this layout order, while their labels are not checked here.
        assertEquals(Arrays.asList(PhysicalWorldActivity.class, UnitDimensionActivity.class,
                MathematicalToolsActivity.class, ErrorsMeasurementActivity.class,
                VectorActivity.class, StraightLineActivity.class, MotionPlaneActivity.class,
                LawsOfMotionActivity.class, WorkEnergyActivity.class, RotationActivity.class,
                GravitationActivity.class, ElasticityActivity.class, FluidActivity.class,
                HeatActivity.class, KtgThermodynamicsActivity.class, ShmActivity.class,
                WavesActivity.class), new ArrayList<>(opened(Classxi.class).values()));
    }

    @Test
    public void classXiiOpensEveryChapterScreen() {
        List<Class<?>> chapters = Arrays.asList(ElectrostatActivity.class, CurrentActivity.class,
                MagneticEffectActivity.class, MagnetismMatterActivity.class,
                ElectromagneticInductionActivity.class, AlternatingActivity.class,
                RayOpticsActivity.class, WaveOpticsActivity.class, EmWavesActivity.class,
                DualNatureActivity.class, AtomsActivity.class, NucleiActivity.class,
                SemiconductorActivity.class, CommunicationActivity.class);
        // The same ordered check for fourteen class XII chapters. An extra, missing or swapped
        // button changes the list and fails the assertion.
        assertEquals(chapters, new ArrayList<>(opened(Classxii.class).values()));
    }
}
