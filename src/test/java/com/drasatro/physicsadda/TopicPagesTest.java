/*
 * Checks that every button on each topic screen opens WebviewloaderActivity with a heading equal
 * to its own label and an address of the expected form. The address must also be unique on that
 * screen. One helper builds each screen, collects its buttons through Screens, clicks them in turn
 * and checks the Intent each click queued. Each test only chooses the address pattern and the
 * screens it applies to.
 */
package com.drasatro.physicsadda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicPagesTest {

    /**
     * Every button of each screen opens the viewer with the heading it shows and a page address of
     * its own, of the given form.
     */
    @SafeVarargs
    private static void assertEveryButtonOpensItsPage(String urlPattern,
            Class<? extends Activity>... screens) {
        for (Class<? extends Activity> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            List<Button> buttons = Screens.buttons(activity);
            // The screen name is the failure message, and an empty screen fails so that a broken
            // layout cannot pass vacuously.
            assertFalse(screen.getSimpleName(), buttons.isEmpty());
            // The set is per screen, so two chapters may reuse a file name as long as their
            // folders differ.
            Set<String> urls = new HashSet<>();
            for (Button button : buttons) {
                button.performClick();
                // Each click is followed immediately by this read, pairing every button with the
                // Intent it started.
                Intent next = shadowOf(activity).getNextStartedActivity();
                assertEquals(WebviewloaderActivity.class.getName(),
                        next.getComponent().getClassName());
                assertEquals(button.getText().toString(), next.getStringExtra("detail"));
                String url = next.getStringExtra("url");
                assertTrue(url, url.matches(urlPattern));
                // Set.add returns false for an address already seen, naming the duplicate in the
                // message.
                assertTrue("two buttons open " + url, urls.add(url));
            }
        }
    }

    @Test
    public void classXiTopicsOpenTheirPages() {
        // In the regex, \w covers letters, digits and underscore, so folders such as
        // ktg_thermodynamics fit, and exactly one folder level is allowed.
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/classxi/\\w+/\\w+\\.html",
                PhysicalWorldActivity.class, UnitDimensionActivity.class,
                MathematicalToolsActivity.class, ErrorsMeasurementActivity.class,
                VectorActivity.class, StraightLineActivity.class, MotionPlaneActivity.class,
                LawsOfMotionActivity.class, WorkEnergyActivity.class, RotationActivity.class,
                GravitationActivity.class, ElasticityActivity.class, FluidActivity.class,
                HeatActivity.class, KtgThermodynamicsActivity.class, ShmActivity.class,
                WavesActivity.class);
    }

    @Test
    public void classXiiTopicsOpenTheirPages() {
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/classxii/\\w+/\\w+\\.html",
                ElectrostatActivity.class, CurrentActivity.class, MagneticEffectActivity.class,
                MagnetismMatterActivity.class, ElectromagneticInductionActivity.class,
                AlternatingActivity.class, RayOpticsActivity.class, WaveOpticsActivity.class,
                EmWavesActivity.class, DualNatureActivity.class, AtomsActivity.class,
                NucleiActivity.class, SemiconductorActivity.class, CommunicationActivity.class);
    }

    @Test
    public void currentElectricityTopicsOpenPagesOfThatChapter() {
        // This pattern is narrower than the class XII one: an address under any other chapter
        // folder fails here even though it would pass above.
        assertEveryButtonOpensItsPage(
                "http://www\\.[a-z.-]+/classxii/current_electricity/\\w+\\.html",
                CurrentActivity.class);
    }

    @Test
    public void cbseBoardOpensItsPages() {
        // Board, IIT and medical pages have no chapter folder, so the file sits directly under the
        // section folder.
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/cbseBoard/\\w+\\.html",
                CbseboardActivity.class);
    }

    @Test
    public void icseBoardOpensItsPages() {
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/icseBoard/\\w+\\.html",
                IcseboardActivity.class);
    }

    @Test
    public void iitOpensItsPages() {
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/iit/\\w+\\.html", IitActivity.class);
    }

    @Test
    public void medicalOpensItsPages() {
        assertEveryButtonOpensItsPage("http://www\\.[a-z.-]+/medical/\\w+\\.html",
                MedicalActivity.class);
    }
}
