/*
 * Presents five fluid mechanics topics and opens the chosen lesson page in WebviewloaderActivity.
 * onCreate inflates the layout, finds each button by id, and gives it an anonymous listener that
 * calls startUrl with a fixed page address and heading. startUrl wraps those strings in an
 * explicit Intent and starts it.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class FluidActivity extends AppCompatActivity {

    /**
     * Button references filled in during onCreate. archmediesPrinciple and bernauli are looked up
     * by the ids archimedes_principle and bernoulli, so their names differ from the layout ids.
     */
    private Button pressure, archmediesPrinciple, bernauli, viscosity, surfaceTension;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, which search this layout and return null for any
        // id it lacks.
        setContentView(R.layout.activity_fluid);

        pressure = findViewById(R.id.pressure);
        pressure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/fluid_mechanics/pressure.html",
                        "PRESSURE");
            }
        });

        archmediesPrinciple = findViewById(R.id.archimedes_principle);
        archmediesPrinciple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/fluid_mechanics/archmediesPrinciple.html",
                        "ARCHMEDIES PRINCIPLE");
            }
        });

        bernauli = findViewById(R.id.bernoulli);
        bernauli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/fluid_mechanics/bernauli.html",
                        "BERNOULLI'S PRINCIPLE");
            }
        });

        viscosity = findViewById(R.id.viscosity);
        viscosity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/fluid_mechanics/viscosity.html",
                        "VISCOSITY");
            }
        });

        surfaceTension = findViewById(R.id.surface_tension);
        surfaceTension.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/fluid_mechanics/surfaceTension.html",
                        "SURFACE TENSION");
            }
        });

    }

    /**
     * Sends the address under url and the heading under detail in an Intent naming
     * WebviewloaderActivity, then starts it. Nothing is validated or returned.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(FluidActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
