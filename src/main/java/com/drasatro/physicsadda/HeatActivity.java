/*
 * Shows six heat topics and opens the tapped one's lesson in WebviewloaderActivity. onCreate
 * inflates the layout, finds each button by id, and attaches a listener that calls startUrl with a
 * fixed page address and heading; startUrl places both in an explicit Intent and starts the
 * viewer.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class HeatActivity extends AppCompatActivity {

    /**
     * Six button references set in onCreate. temperature and thermalExp are found under the ids
     * temp and thermal_expansion, and caloriemetry under calorimetry.
     */
    private Button temperature, thermalExp, caloriemetry, conduction, convection, radiation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_heat);

        // setContentView above must already have run, because this lookup searches its layout and
        // an absent id gives null.
        temperature = findViewById(R.id.temp);
        temperature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/temp.html", "TEMPERATURE");
            }
        });

        thermalExp = findViewById(R.id.thermal_expansion);
        thermalExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/thermalExp.html", "THERMAL EXPANSION");
            }
        });


        caloriemetry = findViewById(R.id.calorimetry);
        caloriemetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/caloriemetry.html", "CALORIMETRY");
            }
        });


        conduction = findViewById(R.id.conduction);
        conduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/conduction.html", "CONDUCTION");
            }
        });

        convection = findViewById(R.id.convection);
        convection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/convection.html", "CONVECTION");
            }
        });

        radiation = findViewById(R.id.radiation);
        radiation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/heat/radiation.html", "RADIATION");
            }
        });


    }

    /**
     * Puts the address under the key url and the heading under the key detail, starts the viewer,
     * and returns nothing. The arguments go in as given, with no check for empty text.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(HeatActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
