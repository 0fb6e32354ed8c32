/*
 * Shows the board-exam menu. onCreate inflates activity_cbseboard and then wires fifteen buttons,
 * a syllabus entry followed by one per chapter, to fixed page addresses under a cbseBoard path.
 * Each click passes its address and an upper-case title to startUrl, which opens
 * WebviewloaderActivity with both as extras. No state is kept between clicks, the button fields
 * are used only inside onCreate, and the order in which they are wired does not affect behaviour.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class CbseboardActivity extends AppCompatActivity {

    /**
     * The fields are declared in the same order as they are wired below. Each needs its id in
     * activity_cbseboard; a missing id leaves the field null, and onCreate then fails at
     * setOnClickListener.
     */
    private Button syllabus,electrostat,current,magnetic_effect,magnetism_matter,electromagnetic_induction,
    alternating,rayoptics,waveoptics,emwaves,dualnature,atoms,nuclei,semiconductor,communication;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first, because findViewById searches only the view that setContentView
        // installs.
        setContentView(R.layout.activity_cbseboard);

        // The syllabus uses the same startUrl path as the chapters, so it opens in the same viewer
        // rather than on a screen of its own.
        syllabus=findViewById(R.id.cbse_board_syllabus);
        syllabus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/syllabus.html";
                startUrl(url,"SYLLABUS");
            }
        });
        // The ids carry a _cbse suffix. findViewById searches only this layout, so using an id
        // that exists only in another layout returns null here.
        electrostat=findViewById(R.id.electrostat_cbse);
        electrostat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/electrostat.html";
                startUrl(url,"ELECTROSTATICS");
            }
        });

        current=findViewById(R.id.current_cbse);
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/current.html";
                startUrl(url,"CURRENT ELECTRICITY");
            }
        });

        // Field names mix underscores and run-together words, and the ids differ from both; only
        // the R.id value binds a field to its button.
        magnetic_effect=findViewById(R.id.magnetic_effect_of_current_cbse);
        magnetic_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/magneticEffect.html";
                startUrl(url,"MAGNETIC EFFECT OF CURRENT");
            }
        });

        magnetism_matter=findViewById(R.id.magnetism_and_matter_cbse);
        magnetism_matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/magnetismMatter.html";
                startUrl(url,"MAGNETISM AND MATTER");
            }
        });

        electromagnetic_induction=findViewById(R.id.electromagnetic_induction_cbse);
        electromagnetic_induction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/electromagneticInduction.html";
                startUrl(url,"ELECTROMAGNETIC INDUCTION");
            }
        });

        alternating=findViewById(R.id.alternating_current_cbse);
        alternating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/alternating.html";
                startUrl(url,"ALTERNATING CURRENT");
            }
        });

        rayoptics=findViewById(R.id.ray_optics_cbse);
        rayoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/rayOptics.html";
                startUrl(url,"RAY OPTICS");
            }
        });

        waveoptics=findViewById(R.id.wave_optics_cbse);
        waveoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/waveOptics.html";
                startUrl(url,"WAVE OPTICS");
            }
        });

        // The title is shortened to EM WAVES. The title string and the address are independent, so
        // editing one leaves the other as it is.
        emwaves=findViewById(R.id.electromagnetic_waves_cbse);
        emwaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/emWaves.html";
                startUrl(url,"EM WAVES");
            }
        });

        dualnature=findViewById(R.id.dual_nature_cbse);
        dualnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/dualNature.html";
                startUrl(url,"DUAL NATURE");
            }
        });

        atoms=findViewById(R.id.atoms_cbse);
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/atoms.html";
                startUrl(url,"ATOMS");
            }
        });

        nuclei=findViewById(R.id.nuclei_cbse);
        nuclei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/nuclei.html";
                startUrl(url,"NUCLEI");
            }
        });

        semiconductor=findViewById(R.id.semiconductor_cbse);
        semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/cbseBoard/semiconductor.html";
                // The title says SEMICONDUCTOR DEVICE while the id and address say semiconductor;
                // only the address chooses the page that loads.
                startUrl(url,"SEMICONDUCTOR DEVICE");
            }
        });

        communication=findViewById(R.id.communication_cbse);
        communication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last entry. A new chapter goes after it and needs its own field,
                // layout id, address and title.
                String url="http://www.physicsnotes.example/cbseBoard/communication.html";
                startUrl(url,"COMMUNICATION SYSTEM");

            }
        });

    }
    /**
     * Does the same as startUrl in the other menus, but uses this activity as the Intent's
     * context. The "url" and "detail" key strings must stay in step with whatever the viewer reads
     * back.
     */
    private void startUrl(String url,String details){

        Intent intent=new Intent(CbseboardActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",details);
        startActivity(intent);
    }
}
