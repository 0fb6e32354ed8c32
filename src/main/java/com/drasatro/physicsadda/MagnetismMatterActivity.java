/*
 * Builds the magnetism and matter menu. It has four buttons, each wired after setContentView to a
 * listener that sends a fixed address and heading through startUrl to WebviewloaderActivity.
 * startUrl does all the Intent building, so every button reaches the viewer the same way. Every id
 * must exist in activity_magnetism_matter, or the listener assignment throws because the lookup
 * returned null.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu for the magnetism and matter chapter;
 * each button opens one page with its heading in the shared web viewer.
 */
public class MagnetismMatterActivity extends AppCompatActivity {

    private Button barMagnet, earthMagnetism, magneticProperties, hysteresis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetism_matter);

        barMagnet = findViewById(R.id.bar_magnet);
        barMagnet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading must equal the label shown on the button, and the address must fall
                // under the classxii folder, as the topic test requires.
                startUrl("http://www.physics-lessons.example/classxii/magnetism_matter/barMagnet.html",
                        "BAR MAGNET");
            }
        });

        earthMagnetism = findViewById(R.id.earth_magnetism);
        earthMagnetism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/magnetism_matter/earthMagnetism.html",
                        "EARTH'S MAGNETISM");
            }
        });

        magneticProperties = findViewById(R.id.magnetic_properties);
        magneticProperties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each address must stay distinct from the other three on this screen.
                startUrl("http://www.physics-lessons.example/classxii/magnetism_matter/magneticProperties.html",
                        "MAGNETIC PROPERTIES OF MATERIALS");
            }
        });

        hysteresis = findViewById(R.id.hysteresis);
        hysteresis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/magnetism_matter/hysteresis.html",
                        "HYSTERESIS");
            }
        });
    }

    /**
     * Stores the address under "url" and the heading under "detail", then starts the viewer. Both
     * keys are shared with the viewer's own reading of the Intent.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(MagnetismMatterActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
