/*
 * Lists semiconductor topics as seven buttons and opens the chosen topic's web page in
 * WebviewloaderActivity. onCreate inflates activity_semiconductor, finds each button by id and
 * attaches a listener that passes a fixed URL and title to startUrl. startUrl forwards them to the
 * viewer as Intent extras.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class SemiconductorActivity extends AppCompatActivity {
    private Button band, p_n, rectifier, optoElect, transistor, ossilSwitch, logicGate;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this content view being set first; otherwise they return
        // null and the setOnClickListener calls throw.
        setContentView(R.layout.activity_semiconductor);
        band = findViewById(R.id.band);
        band.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping band opens band.html with ENERGY BAND AND SEMICONDUCTOR as the "detail"
                // title; the other listeners differ only in this pair of strings.
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/band.html","ENERGY BAND AND SEMICONDUCTOR");
            }
        });
        // The p_n field is bound to the layout id phasor, so the P-N junction page opens from
        // whichever view carries that id in activity_semiconductor.
        p_n = findViewById(R.id.phasor);
        p_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/pn.html","P-N JUNCTION DIODE");
            }
        });
        rectifier = findViewById(R.id.rectifier);
        rectifier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/rectifier.html","RECTIFIER");
            }
        });
        optoElect = findViewById(R.id.opto_electronic);
        optoElect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/optoElect.html","OPTO-ELECTRONIC DEVICES");
            }
        });
        transistor = findViewById(R.id.transistor);
        transistor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/transistor.html","TRANSISTOR");
            }
        });
        ossilSwitch = findViewById(R.id.oscillator_switch);
        ossilSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/ossilSwitch.html","TRANSISTOR AS AN OSCILLATOR AND SWITCH");
            }
        });
        logicGate = findViewById(R.id.logic_gate);
        logicGate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/semiconductor/logicGate.html","LOGIC GATES");
            }
        });

    }
    /**
     * Sends url and detail to WebviewloaderActivity under the keys "url" and "detail" in an
     * explicit Intent. The key strings must match what the receiving side reads.
     */
    private void startUrl(String url, String detail){
        Intent intent = new Intent(SemiconductorActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
