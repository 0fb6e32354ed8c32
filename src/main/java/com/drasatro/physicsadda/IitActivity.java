/*
 * Shows a screen of 30 buttons: two syllabus entries followed by one button per topic, from units
 * and measurement through communication systems. Tapping any button opens its web page in
 * WebviewloaderActivity. onCreate inflates activity_iit, then for each button finds the view by id
 * and attaches an anonymous listener holding a fixed address and title. Every listener funnels
 * into startUrl, the only place an Intent is built, so the extra keys and the target activity live
 * in one spot. The button fields belong to this activity alone. Some share names with fields in
 * IcseboardActivity, but they are bound to different ids ending in _iit, and no state passes
 * between the two screens.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class IitActivity extends AppCompatActivity {

    /**
     * The fields exist only to keep each lookup result. Each is assigned once in onCreate and read
     * nowhere else, so they could be locals without changing behaviour.
     */
    private Button syllabusMain, syllabusAdvance, unitdim, errormes, vector, motion_straight_line, motion_in_plane, laws_of_motion, work_power, rotation, gravity, elasticity,
            fluid, heat, shm, waves, electrostat, current, magnetic_effect, magnetism_matter, electromagnetic_induction, alternating, rayoptics, waveoptics, emwaves,
            dualnature, atoms, nuclei, semiconductor, communication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. If it did not, findViewById would return null
        // for every id and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_iit);

        // Every id from here on must be present in activity_iit, since none of the results are
        // null-checked. A missing or renamed view makes onCreate crash before the screen appears.
        syllabusMain = findViewById(R.id.syllabus_main);
        syllabusMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two syllabus buttons differ only in page and title. "JEE MAIN SYLLABUS" and
                // "JEE ADVANCED SYLLABUS" are the titles the viewer receives.
                startUrl("http://www.study-notes.example/iit/syllabusMain.html", "JEE MAIN SYLLABUS");
            }
        });
        syllabusAdvance = findViewById(R.id.syllabus_advance);
        syllabusAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/syllabusAdvance.html", "JEE ADVANCED SYLLABUS");
            }
        });
        // The topic buttons start here. Each block repeats the same three steps: find the view,
        // set a listener, and call startUrl with a page and title. A new topic needs a layout
        // view, a field and one more such block.
        unitdim = findViewById(R.id.unitdim_iit);
        unitdim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/unitDimension.html", "UNITS AND DIMENSION");
            }
        });
        errormes = findViewById(R.id.errormes_iit);
        errormes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/errorMeasurement.html", "ERROR AND MEASUREMENT");
            }
        });
        vector = findViewById(R.id.vector_iit);
        vector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/vector.html", "SCALAR AND VECTOR");
            }
        });
        motion_straight_line = findViewById(R.id.motion_in_straight_iit);
        motion_straight_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/motionInAStraightLine.html", "MOTION IN A STRAIGHT LINE");
            }
        });
        motion_in_plane = findViewById(R.id.motion_in_plane_iit);
        motion_in_plane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page name here starts with a capital letter, while most others do not.
                // Addresses are passed exactly as written, so the casing reaches the viewer
                // unchanged.
                startUrl("http://www.study-notes.example/iit/MotionInAPlane.html", "MOTION IN A PLANE");
            }
        });
        laws_of_motion = findViewById(R.id.laws_of_motion_iit);
        laws_of_motion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/lawsOfMotion.html", "LAWS OF MOTION");
            }
        });
        work_power = findViewById(R.id.work_energy_power_iit);
        work_power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/workEnergyPower.html", "WORK ENERGY AND POWER");
            }
        });
        rotation = findViewById(R.id.rotation_iit);
        rotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked example: tapping the view with id rotation_iit calls startUrl with the
                // rotation page and "ROTATION", so the started Intent carries "detail" =
                // "ROTATION".
                startUrl("http://www.study-notes.example/iit/rotation.html", "ROTATION");
            }
        });
        gravity = findViewById(R.id.gravity_iit);
        gravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/gravitation.html", "GRAVITATION");
            }
        });
        elasticity = findViewById(R.id.elasticity_iit);
        elasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/elasticity.html", "ELASTICITY");
            }
        });
        fluid = findViewById(R.id.fluid_iit);
        fluid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is not derived from the page name. Here the page is the fluid
                // mechanics one while the title is just "FLUID", so each must be edited
                // separately.
                startUrl("http://www.study-notes.example/iit/fluidMechanics.html", "FLUID");
            }
        });
        heat = findViewById(R.id.heat_iit);
        heat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title may cover more than one subject. This single button and page carry
                // heat, kinetic theory and thermodynamics together.
                startUrl("http://www.study-notes.example/iit/heat.html", "HEAT KTG AND THERMODYNAMICS");
            }
        });
        shm = findViewById(R.id.shm_iit);
        shm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/simpleHarmonicMotion.html", "SIMPLE HARMONIC MOTION");
            }
        });
        waves = findViewById(R.id.waves_iit);
        waves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/waves.html", "WAVES");
            }
        });
        // From here the topics match those on IcseboardActivity, but each lookup uses an _iit id
        // and a page under a different path. Changing one screen's entry does not affect the
        // other.
        electrostat = findViewById(R.id.electrostat_iit);
        electrostat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/electrostatics.html", "ELECTROSTATICS");
            }
        });
        current = findViewById(R.id.current_iit);
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/currentElectricity.html", "CURRENT ELECTRICITY");
            }
        });
        magnetic_effect = findViewById(R.id.magnetic_effect_of_current_iit);
        magnetic_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/magneticEffectOfCurrent.html", "MAGNETIC EFFECT OF CURRENT");
            }
        });
        magnetism_matter = findViewById(R.id.magnetism_and_matter_iit);
        magnetism_matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/magnetismAndMatter.html", "MAGNETISM AND MATTER");
            }
        });
        electromagnetic_induction = findViewById(R.id.electromagnetic_induction_iit);
        electromagnetic_induction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/electromagneticInduction.html", "ELECTROMAGNETIC INDUCTION");
            }
        });
        alternating = findViewById(R.id.alternating_current_iit);
        alternating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/alternatingCurrent.html", "ALTERNATING CURRENT");
            }
        });
        rayoptics = findViewById(R.id.ray_optics_iit);
        rayoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/rayOptics.html", "RAY OPTICS");
            }
        });
        waveoptics = findViewById(R.id.wave_optics_iit);
        waveoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/waveOptics.html", "WAVE OPTICS");
            }
        });
        emwaves = findViewById(R.id.electromagnetic_waves_iit);
        emwaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title here is spelled out in full, whereas the ICSE screen sends "EM WAVES"
                // for the same topic.
                startUrl("http://www.study-notes.example/iit/electromagneticWaves.html", "ELECTROMAGNETIC WAVES");
            }
        });
        dualnature = findViewById(R.id.dual_nature_iit);
        dualnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/dualNature.html", "DUAL NATURE");
            }
        });
        atoms = findViewById(R.id.atoms_iit);
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/atoms.html", "ATOMS");
            }
        });
        nuclei = findViewById(R.id.nuclei_iit);
        nuclei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/nuclei.html", "NUCLEI");
            }
        });
        semiconductor = findViewById(R.id.semiconductor_iit);
        semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/semiconductor.html", "SEMICONDUCTOR DEVICES");
            }
        });
        // This is the last of the 30 buttons. The order of blocks only sets when each listener is
        // attached, so reordering them changes nothing on screen.
        communication = findViewById(R.id.communication_iit);
        communication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/iit/communicationSystem.html", "COMMUNICATION SYSTEM");
            }
        });
    }

    /**
     * This is the same hand-off as IcseboardActivity.startUrl. It builds an explicit Intent for
     * WebviewloaderActivity and stores the page under "url" and the title under "detail". The
     * receiver must read these exact keys. Since each activity has its own private copy, a key
     * change has to be made in both classes.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        // The call returns at once and this activity is not finished. It stays beneath the viewer,
        // and the back button brings the user back to this list.
        startActivity(intent);
    }
}
