/*
 * Lists electrostatics topics as fifteen buttons and opens the chosen lesson in
 * WebviewloaderActivity. onCreate first inflates the layout, then, for each topic, looks up a
 * Button by id and attaches an anonymous click listener holding a fixed page address and heading.
 * A click calls startUrl with those two strings, which wraps them in an explicit Intent and starts
 * the viewer. The activity keeps no other state and reacts only to these clicks.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElectrostatActivity extends AppCompatActivity {

    /**
     * Fifteen button references spread over three lines, each set once in onCreate. Names such as
     * coulombLaw, gaussLaw and kirchoffCpacitor map to the differently spelled ids coulomb, gauss
     * and kirchhof_capacitor.
     */
    private Button charge, coulombLaw, chargeDensity, electricField,
            gaussLaw, potential, electricDipole, motionChargedParticle, chargeDistribution,
            capacitor, energyDielectric, combinationCapacitor, chargeFlow, kirchoffCpacitor, forceDielectric;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because every findViewById below searches this layout. An id
        // missing from it yields null, and the next setOnClickListener call then fails with a
        // NullPointerException.
        setContentView(R.layout.activity_electrostat);

        charge = findViewById(R.id.charge);
        // The same listener pattern repeats for every topic; only the address literal and the
        // heading literal differ between blocks.
        charge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/charge.html", "CHARGE");
            }
        });

        coulombLaw = findViewById(R.id.coulomb);
        coulombLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/coulombLaw.html", "COULOMB LAW");
            }
        });

        chargeDensity = findViewById(R.id.charge_density);
        chargeDensity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/chargeDensity.html", "CHARGE DENSITY");
            }
        });

        electricField = findViewById(R.id.electric_field);
        electricField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/electricField.html", "ELECTRIC FIELD");
            }
        });

        gaussLaw = findViewById(R.id.gauss);
        gaussLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/gaussLaw.html", "GAUSS'S LAW");
            }
        });

        potential = findViewById(R.id.potential);
        potential.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading literal is passed exactly as written, abbreviation included, and
                // potential and potential energy share one page address.
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/potential.html", "POTENTIAL AND PE");
            }
        });

        electricDipole = findViewById(R.id.electric_dipole);
        electricDipole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/electricDipole.html", "ELECTRIC DIPOLE");
            }
        });

        motionChargedParticle = findViewById(R.id.motion_charged);
        motionChargedParticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/motionChargedParticle.html", "MOTION OF CHARGED PARTICLE");
            }
        });

        chargeDistribution = findViewById(R.id.charge_distribution);
        chargeDistribution.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/chargeDistribution.html", "CHARGE DISTRIBUTION");
            }
        });

        capacitor = findViewById(R.id.capacitor);
        capacitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/capacitor.html", "CAPACITOR");
            }
        });

        energyDielectric = findViewById(R.id.energy_dielectric);
        energyDielectric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/energyDielectric.html", "ENERGY STORED AND DIELECTRIC");
            }
        });

        combinationCapacitor = findViewById(R.id.combination_of_capacitor);
        combinationCapacitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/combinationCapacitor.html", "COMBINATION OF CAPACITOR");
            }
        });

        chargeFlow = findViewById(R.id.charge_flow);
        chargeFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/chargeFlow.html", "CHARGE FLOW");
            }
        });

        kirchoffCpacitor = findViewById(R.id.kirchhof_capacitor);
        kirchoffCpacitor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field name, the view id and the page file name each spell this topic
                // differently, so renaming one does not change the others.
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/kirchoffCapacitor.html", "KIRCHHOF LAW");
            }
        });

        forceDielectric = findViewById(R.id.force_dielectric);
        forceDielectric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last button wired up. The order of these blocks has no effect on
                // button placement, since each button is found by id.
                startUrl("http://www.physics-lessons.example/classxii/electrostatics/forceDielectric.html", "FORCE ON DIELECTRIC");
            }
        });
    }

    /**
     * Packs the page address under the key url and the heading under the key detail into an Intent
     * that names WebviewloaderActivity directly, then starts it. Both arguments are stored as
     * given, with no check for empty or null, and the caller gets nothing back.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(ElectrostatActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }

}
