/*
 * Builds the magnetic effect of current menu for class XII. After the layout is set, six buttons
 * are looked up by id, and each listener forwards a fixed address and heading to startUrl.
 * startUrl is the only place an Intent to WebviewloaderActivity is built, so a change to the
 * extras belongs there alone. A button id missing from activity_magnetic_effect leaves a null
 * reference, and the next setOnClickListener call throws during onCreate.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu for the magnetic effect of current chapter;
 * each button opens one page with its heading in the shared web viewer.
 */
public class MagneticEffectActivity extends AppCompatActivity {

    private Button biotSavart, ampereLaw, forceCharge, forceConductor, torqueLoop, galvanometer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before any lookup. Called later, every findViewById below would return
        // null.
        setContentView(R.layout.activity_magnetic_effect);

        biotSavart = findViewById(R.id.biot_savart);
        biotSavart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class XII pages must sit under the classxii folder. The topic test checks each
                // address against that pattern and checks the heading against the button's label.
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/biotSavart.html",
                        "BIOT-SAVART LAW");
            }
        });

        ampereLaw = findViewById(R.id.ampere_law);
        ampereLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/ampereLaw.html",
                        "AMPERE'S LAW");
            }
        });

        forceCharge = findViewById(R.id.force_charge);
        forceCharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/forceCharge.html",
                        "FORCE ON MOVING CHARGE");
            }
        });

        forceConductor = findViewById(R.id.force_conductor);
        forceConductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This heading is the longest on the screen, and it still has to equal the button
                // text word for word to pass the topic check.
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/forceConductor.html",
                        "FORCE ON CURRENT CARRYING CONDUCTOR");
            }
        });

        torqueLoop = findViewById(R.id.torque_loop);
        torqueLoop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/torqueLoop.html",
                        "TORQUE ON CURRENT LOOP");
            }
        });

        galvanometer = findViewById(R.id.galvanometer);
        galvanometer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This address, like the others on the screen, must stay unique, because two
                // buttons opening one page fails the topic test.
                startUrl("http://www.physics-lessons.example/classxii/magnetic_effect/galvanometer.html",
                        "MOVING COIL GALVANOMETER");
            }
        });
    }

    /**
     * Packs the address as "url" and the heading as "detail" into an Intent for the viewer and
     * starts it on top of this menu.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(MagneticEffectActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
