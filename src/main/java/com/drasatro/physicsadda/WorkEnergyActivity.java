/*
 * Shows a menu of work, energy and power lessons. onCreate inflates the layout, finds seven
 * buttons and gives each a click listener. Each listener passes a fixed lesson address and an
 * upper-case title to startUrl. startUrl packs both into an Intent and launches
 * WebviewloaderActivity.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WorkEnergyActivity extends AppCompatActivity {
    /**
     * Each button is assigned once in onCreate, where its listener is attached; nothing else in
     * the class reads these fields.
     */
    private Button workDone, workTheorem, pe, energyConserv, collision, power, vertical;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_work_energy);


        // Each ID must exist in activity_work_energy, since a null result makes the next line
        // throw.
        workDone = findViewById(R.id.work_done);
        workDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument becomes the "detail" extra that travels with this address.
                startUrl("http://www.lessons.example/classxi/work_energy_power/workDone.html", "WORK DONE");
            }
        });


        workTheorem = findViewById(R.id.work_energy_theorem);
        workTheorem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/workTheorem.html", "WORK ENERGY THEOREM");
            }
        });

        pe = findViewById(R.id.pe);
        pe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/pe.html", "POTENTIAL ENERGY");
            }
        });

        energyConserv = findViewById(R.id.energy_conservation);
        energyConserv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/energyConserv.html", "ENERGY CONSERVATION");
            }
        });

        collision = findViewById(R.id.collision);
        collision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/collision.html", "COLLISION");
            }
        });

        power = findViewById(R.id.power_work);
        power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/power.html", "POWER");
            }
        });

        vertical = findViewById(R.id.vertical_circular_motion);
        vertical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.lessons.example/classxi/work_energy_power/vertical.html", "VERTICAL CIRCULAR MOTION");
            }
        });
    }

    /**
     * Every button routes through here, so both extras are always set together. The receiver finds
     * them under the keys "url" and "detail", so renaming a key here alone moves its value out of
     * the receiver's reach.
     */
    private void startUrl(String url, String detail){
        Intent i = new Intent(WorkEnergyActivity.this, WebviewloaderActivity.class);
        i.putExtra("url",url);
        i.putExtra("detail", detail);
        startActivity(i);
    }
}
