/*
 * Shows a screen of 15 buttons, one for the syllabus and one per physics topic, and opens a page
 * viewer for whichever button is tapped. onCreate inflates the layout, finds each button by id and
 * attaches an anonymous click listener that holds a fixed web address and a display title. Every
 * listener passes these two strings to startUrl, which packs them into an Intent and starts
 * WebviewloaderActivity. Control therefore runs tap, then listener, then startUrl, then the new
 * activity. The button fields are written once in onCreate and shared with nothing else.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class IcseboardActivity extends AppCompatActivity {
    /**
     * These fields only keep the results of the lookups in onCreate. Each is assigned exactly once
     * there, and no other method in this class reads them.
     */
    private Button syllabus, electrostat, current, magnetic_effect, magnetism_matter, electromagnetic_induction, alternating, rayoptics, waveoptics, emwaves,
            dualnature, atoms, nuclei, semiconductor, communication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup returns
        // null, and the setOnClickListener that follows throws NullPointerException.
        setContentView(R.layout.activity_icseboard);

        // Each id used below must exist in activity_icseboard, because the result is used without
        // a null check. To add a topic, add a view with a new id to the layout, a field here, and
        // a listener block shaped like this one.
        syllabus = findViewById(R.id.icse_board_syllabus);
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument is the page to load and the second is the title sent with it.
                // The two are independent literals, so editing one never changes the other.
                startUrl("http://www.study-notes.example/icseBoard/syllabus.html", "SYLLABUS");
            }
        });
        electrostat = findViewById(R.id.electrostat_icse);
        electrostat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping this button yields an Intent whose "url" extra is the
                // electrostatics page and whose "detail" extra is "ELECTROSTATICS".
                startUrl("http://www.study-notes.example/icseBoard/electrostat.html", "ELECTROSTATICS");
            }
        });
        current = findViewById(R.id.current_icse);
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/current.html", "CURRENT ELECTRICITY");
            }
        });
        magnetic_effect = findViewById(R.id.magnetic_effect_of_current_icse);
        magnetic_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/magneticEffect.html", "MAGNETIC EFFECT OF CURRENT");
            }
        });
        magnetism_matter = findViewById(R.id.magnetism_and_matter_icse);
        magnetism_matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/magnetismMatter.html", "MAGNETISM AND MATTER");
            }
        });
        electromagnetic_induction = findViewById(R.id.electromagnetic_induction_icse);
        electromagnetic_induction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/electromagneticInduction.html", "ELECTROMAGNETIC INDUCTION");
            }
        });
        alternating = findViewById(R.id.alternating_current_icse);
        alternating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/alternating.html", "ALTERNATING CURRENT");
            }
        });
        rayoptics = findViewById(R.id.ray_optics_icse);
        rayoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/rayOptics.html", "RAY OPTICS");
            }
        });
        waveoptics = findViewById(R.id.wave_optics_icse);
        waveoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/waveOptics.html", "WAVE OPTICS");
            }
        });
        emwaves = findViewById(R.id.electromagnetic_waves_icse);
        emwaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/emWaves.html", "EM WAVES");
            }
        });
        dualnature = findViewById(R.id.dual_nature_icse);
        dualnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/dualNature.html", "DUAL NATURE");
            }
        });
        atoms = findViewById(R.id.atoms_icse);
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/atoms.html", "ATOMS");
            }
        });
        nuclei = findViewById(R.id.nuclei_icse);
        nuclei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/nuclei.html", "NUCLEI");
            }
        });
        semiconductor = findViewById(R.id.semiconductor_icse);
        semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/semiconductor.html", "SEMICONDUCTOR DEVICES");
            }
        });
        communication = findViewById(R.id.communication_icse);
        communication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/icseBoard/communication.html", "COMMUNICATION SYSTEM");
            }
        });
    }
    /**
     * Builds an explicit Intent naming WebviewloaderActivity, so only that class is started. The
     * extras go under the keys "url" and "detail", and the receiving side must look up these exact
     * strings, so renaming a key here breaks the hand-off. No Intent flags are set, which leaves
     * the launch behaviour to the target's declared launch mode.
     */
    private void startUrl(String url, String detail){
        Intent intent=new Intent(this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        // finish is not called, so this topic list stays below the viewer and the back button
        // returns to it.
        startActivity(intent);
    }
}
