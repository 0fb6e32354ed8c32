/*
 * Lists seven gravitation topics as buttons and opens the tapped topic's lesson in
 * WebviewloaderActivity. onCreate inflates the layout, then binds each button by id to an
 * anonymous listener carrying a fixed page address and heading. A click passes both strings to
 * startUrl, which puts them in an explicit Intent and starts the viewer, so nothing is shared
 * between clicks.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class GravitationActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate. newtonLaw is bound to the id newtons_law, and the other
     * names map to ids written in the same words in snake case.
     */
    private Button newtonLaw, acclnGravity, gravityField, potentialPe, escapeBinding, satellite, kepler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; before it, findViewById returns
        // null.
        setContentView(R.layout.activity_gravitation);

        newtonLaw = findViewById(R.id.newtons_law);
        // Each listener only forwards two literals, so changing a lesson means editing the address
        // and heading in its own block.
        newtonLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/newtonLaw.html",
                        "NEWTONS LAW OF GRAVITATION");
            }
        });

        acclnGravity = findViewById(R.id.accln_gravity);
        acclnGravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/acclnGravity.html" ,
                        "ACCELERATION DUE TO GRAVITY");
            }
        });

        gravityField = findViewById(R.id.gravity_field);
        gravityField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/gravityField.html" ,
                        "GRAVITATIONAL FIELD");
            }
        });

        potentialPe = findViewById(R.id.potential_pe);
        potentialPe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/potentialPe.html" ,
                        "POTENTIAL AND POTENTIAL ENERGY");
            }
        });

        escapeBinding = findViewById(R.id.escape_binding);
        escapeBinding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/escapeBinding.html",
                        "ESCAPE VELOCITY AND BINDING ENERGY");
            }
        });

        satellite = findViewById(R.id.satellite);
        satellite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/satellite.html",
                        "SATELLITE");
            }
        });

        kepler = findViewById(R.id.kepler);
        kepler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/gravitation/kepler.html",
                        "KEPLER'S LAW");
            }
        });

    }

    /**
     * Builds an explicit Intent to WebviewloaderActivity with the address under url and the
     * heading under detail, then starts it. The two keys are literals, so any code reading them
     * must use the same spelling.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(GravitationActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
