/*
 * Builds a physics menu of twenty-nine topic buttons, from the NEET syllabus through communication
 * systems, each opening a web page in WebviewloaderActivity. onCreate inflates activity_medical,
 * then for every button looks it up by id and attaches an anonymous listener. That listener calls
 * startUrl with a fixed page address and an upper-case heading. startUrl is the single place an
 * intent is built, so changing how pages open needs one edit there.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MedicalActivity extends AppCompatActivity {

    /**
     * There is one button per topic. Each is assigned and given its listener in onCreate, in the
     * same order as declared here.
     */
    private Button syllabusNeet, unitdim, errormes, vector, motion_straight_line, motion_in_plane, laws_of_motion, work_power, rotation, gravity, elasticity, fluid, heat, shm,
            waves, electrostat, current, magnetic_effect, magnetism_matter, electromagnetic_induction, alternating, rayoptics, waveoptics, emwaves, dualnature, atoms,
            nuclei, semiconductor, communication;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // state. The platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // All twenty-nine ids below are looked up in this layout. An id absent from it makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.activity_medical);

        // The syllabus button is the only id here without the _medical suffix. Its page still sits
        // under the same medical path as the topic pages.
        syllabusNeet = findViewById(R.id.syllabus_neet);
        syllabusNeet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every address in this activity is a fixed absolute string. startUrl passes it
                // through as-is without checking it, so a typo is not caught here.
                startUrl("http://www.physics-notes.example/medical/syllabusNeet.html","NEET SYLLABUS");
            }
        });
        // From here on each id carries the _medical suffix. Ids share one namespace in the
        // generated R class, so the suffix keeps them apart from any same-named id in other
        // layouts.
        unitdim = findViewById(R.id.unitdim_medical);
        unitdim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/unitDimension.html","UNITS AND DIMENSION");
            }
        });
        errormes = findViewById(R.id.errormes_medical);
        errormes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/errorMeasurement.html","ERROR AND MEASUREMENT");
            }
        });
        vector = findViewById(R.id.vector_medical);
        vector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/vector.html","SCALAR AND VECTOR");
            }
        });
        // Field, id and page names are chosen independently. For example, motion_straight_line
        // reads R.id.motion_in_straight_medical and opens motionInAStraightLine.html, so renaming
        // one does not force renaming the others.
        motion_straight_line = findViewById(R.id.motion_in_straight_medical);
        motion_straight_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/motionInAStraightLine.html","MOTION IN A STRAIGHT LINE");
            }
        });
        motion_in_plane = findViewById(R.id.motion_in_plane_medical);
        motion_in_plane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/motionInAPlane.html","MOTION IN A PLANE");
            }
        });
        laws_of_motion = findViewById(R.id.laws_of_motion_medical);
        laws_of_motion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/lawsOfMotion.html","LAWS OF MOTION");
            }
        });
        // The field work_power binds to work_energy_power_medical, so searching the layout by the
        // field name alone will not find it.
        work_power = findViewById(R.id.work_energy_power_medical);
        work_power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/workEnergyPower.html","WORK ENERGY AND POWER");
            }
        });
        rotation = findViewById(R.id.rotation_medical);
        rotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/rotation.html","ROTATION");
            }
        });
        gravity = findViewById(R.id.gravity_medical);
        gravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/gravitation.html","GRAVITATION");
            }
        });
        elasticity = findViewById(R.id.elasticity_medical);
        elasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/elasticity.html","ELASTICITY");
            }
        });
        fluid = findViewById(R.id.fluid_medical);
        fluid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The heading is a shortened form of the page name: fluidMechanics.html is sent
                // with the heading FLUID, because title and address are separate arguments.
                startUrl("http://www.physics-notes.example/medical/fluidMechanics.html", "FLUID");
            }
        });
        heat = findViewById(R.id.heat_medical);
        heat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/heat.html","HEAT KTG AND THERMODYNAMICS");
            }
        });
        shm = findViewById(R.id.shm_medical);
        shm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/simpleHarmonicMotion.html","SIMPLE HARMONIC MOTION");
            }
        });
        waves = findViewById(R.id.waves_medical);
        waves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/waves.html","WAVES");
            }
        });//WAVES
        // Each block is identical apart from four values: field, id, page address and heading. To
        // add a topic, copy one block and change those four values, then declare the field and
        // place a button with the new id in activity_medical.
        electrostat = findViewById(R.id.electrostat_medical);
        electrostat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/electrostatics.html","ELECTROSTATICS");
            }
        });//ELECTROSTATICS
        current = findViewById(R.id.current_medical);
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/currentElectricity.html","CURRENT ELECTRICITY");
            }
        });//CURRENT ELECTRICITY
        magnetic_effect = findViewById(R.id.magnetic_effect_of_current_medical);
        magnetic_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/magneticEffectOfCurrent.html","MAGNETIC EFFECT OF CURRENT");
            }
        });//MAGNETIC EFFECT OF CURRENT
        magnetism_matter = findViewById(R.id.magnetism_and_matter_medical);
        magnetism_matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/magnetismAndMatter.html","MAGNETISM AND MATTER");
            }
        });//MAGNETISM AND MATTER
        electromagnetic_induction = findViewById(R.id.electromagnetic_induction_medical);
        electromagnetic_induction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/electromagneticInduction.html","ELECTROMAGNETIC INDUCTION");
            }
        });//ELECTROMAGNETIC INDUCTION
        alternating = findViewById(R.id.alternating_current_medical);
        alternating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/alternatingCurrent.html","ALTERNATING CURRENT");
            }
        });//ALTERNATING CURRENT
        rayoptics = findViewById(R.id.ray_optics_medical);
        rayoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/rayOptics.html","RAY OPTICS");
            }
        });//RAY OPTICS
        waveoptics = findViewById(R.id.wave_optics_medical);
        waveoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/waveOptics.html","WAVE OPTICS");
            }
        });//WAVE OPTICS
        // emwaves is tied to electromagnetic_waves_medical and opens a different page from the
        // waves button above, which opens waves.html.
        emwaves = findViewById(R.id.electromagnetic_waves_medical);
        emwaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/electromagneticWaves.html","ELECTROMAGNETIC WAVES");
            }
        });//ELECTROMAGNETIC WAVES
        dualnature = findViewById(R.id.dual_nature_medical);
        dualnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/dualNature.html","DUAL NATURE");
            }
        });//DUAL NATURE
        atoms = findViewById(R.id.atoms_medical);
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/atoms.html","ATOMS");
            }
        });//ATOMS
        nuclei = findViewById(R.id.nuclei_medical);
        nuclei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/nuclei.html","NUCLEI");
            }
        });//NUCLEI
        semiconductor = findViewById(R.id.semiconductor_medical);
        semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/semiconductor.html","SEMICONDUCTOR DEVICES");
            }
        });//SEMICONDUCTOR DEVICES
        // This is the last of the twenty-nine. After it onCreate returns with every listener
        // attached, and no listener runs until the user taps its button.
        communication = findViewById(R.id.communication_medical);
        communication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/medical/communicationSystem.html","COMMUNICATION SYSTEM");
            }
        });//COMMUNICATION SYSTEM
    }
    /**
     * This single helper sits behind all twenty-nine listeners. It forwards url and title
     * unchanged, with no null or empty checks.
     */
    private void startUrl(String url, String title){
        // The explicit intent names WebviewloaderActivity and uses this activity as context, so
        // the page opens above the menu and Back returns to it.
        Intent intent = new Intent(MedicalActivity.this, WebviewloaderActivity.class);
        // The address travels under the key url and the heading under detail. The receiver must
        // use these exact keys, because getStringExtra with any other key yields null.
        intent.putExtra("url",url);
        intent.putExtra("detail",title);
        // This returns immediately after requesting the new screen, and this activity stays in the
        // back stack underneath.
        startActivity(intent);
    }
}
