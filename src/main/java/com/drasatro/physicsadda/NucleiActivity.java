/*
 * Shows four nuclei subtopics and opens the chosen page in WebviewloaderActivity. onCreate binds
 * each button in activity_nuclei and attaches a listener that passes a fixed address and heading
 * to startUrl. startUrl wraps them in an explicit intent.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class NucleiActivity extends AppCompatActivity {
    /**
     * These are assigned in onCreate; massBinding and nuclearReaction come from the underscore ids
     * mass_binding and nuclear_reaction.
     */
    private Button nucleus, massBinding, nuclearReaction, radioactivity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nuclei);

        nucleus = findViewById(R.id.nucleus);
        nucleus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxii/nuclei/nucleus.html","NUCLEUS");
            }
        });
        massBinding = findViewById(R.id.mass_binding);
        massBinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The heading is longer than the page name: massBinding.html goes out with MASS
                // DEFECT AND BINDING ENERGY, because the two are separate arguments.
                startUrl("http://www.physics-notes.example/classxii/nuclei/massBinding.html","MASS DEFECT AND BINDING ENERGY");
            }
        });
        nuclearReaction = findViewById(R.id.nuclear_reaction);
        nuclearReaction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxii/nuclei/nuclearReaction.html","NUCLEAR REACTION");
            }
        });
        radioactivity = findViewById(R.id.radioactivity);
        radioactivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxii/nuclei/radioactivity.html","RADIOACTIVITY");
            }
        });
    }
    /**
     * All four listeners call this. It stores url under the key url and title under detail, and
     * the receiver must read them with the same keys.
     */
    private void startUrl(String url, String title){
        Intent intent = new Intent(NucleiActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",title);
        startActivity(intent);
    }
}
