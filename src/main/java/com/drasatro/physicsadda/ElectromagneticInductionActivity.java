/*
 * Shows a menu of electromagnetic induction topics and opens each topic's lesson page in a
 * separate screen. onCreate inflates the layout, finds eleven buttons by id, and gives each an
 * anonymous click listener that holds a fixed lesson address and a title. Every listener hands
 * those two strings to startUrl, which packs them into an explicit Intent for
 * WebviewloaderActivity and starts it. The menu keeps no state beyond the button references.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElectromagneticInductionActivity extends AppCompatActivity {

    /**
     * There is one field per topic button, and each is assigned once in onCreate from the layout.
     * A field name need not match its view id; for example, motionalEmf is looked up as
     * R.id.motionalemf.
     */
    private Button flux, motionalEmf, inducedField, selfInduction, mutualInduction, lrCircuit, lcOscillation, eddyCurrent, dcMotor, dcGenerator, acGenerator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because lookups made before
        // it return null and the following setOnClickListener would throw.
        setContentView(R.layout.activity_electromagnetic_induction);

        flux = findViewById(R.id.flux);
        // Each listener is an anonymous class that captures nothing but the two literals it
        // passes. Adding a topic means a new button id in the layout, a new field, and a block
        // like this one.
        flux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title passed as detail is free text and need not echo the page file name;
                // here it is the Faraday and Lenz law heading while the page is named flux.
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/flux.html","FARADAY'S AND LENZ'S LAW");
            }
        });

        motionalEmf = findViewById(R.id.motionalemf);
        motionalEmf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/motionalEmf.html","MOTIONAL EMF");
            }
        });

        inducedField = findViewById(R.id.induced_field);
        inducedField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/inducedField.html","INDUCED ELECTRIC FIELD");
            }
        });

        selfInduction = findViewById(R.id.self_induction);
        selfInduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/selfInduction.html","SELF INDUCTION");
            }
        });

        mutualInduction = findViewById(R.id.mutual_induction);
        mutualInduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/mutualInduction.html","MUTUAL INDUCTION");
            }
        });

        lrCircuit = findViewById(R.id.lr_circuit);
        lrCircuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/lrCircuit.html","LR CIRCUIT");
            }
        });

        lcOscillation = findViewById(R.id.lc_oscillation);
        lcOscillation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/lcOscillation.html","LC OSCILLATION");
            }
        });

        eddyCurrent = findViewById(R.id.eddy_current);
        eddyCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/eddyCurrent.html","EDDY CURRENT");
            }
        });

        dcMotor = findViewById(R.id.dc_motor);
        dcMotor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/dcMotor.html","DC MOTOR");
            }
        });

        dcGenerator = findViewById(R.id.dc_generator);
        dcGenerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/dcGenerator.html","DC GENERATOR");
            }
        });

        acGenerator = findViewById(R.id.ac_generator);
        acGenerator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_induction/acGenerator.html","AC GENERATOR");
            }
        });
    }

    /**
     * Builds an Intent that names WebviewloaderActivity directly, stores the page address under
     * the key url and the title under the key detail, then starts it; nothing is returned to the
     * caller. The keys are plain literals, so any code reading them must use the same spellings.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(ElectromagneticInductionActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
