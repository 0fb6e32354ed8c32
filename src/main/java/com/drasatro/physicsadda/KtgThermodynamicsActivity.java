/*
 * Builds the kinetic theory and thermodynamics menu. onCreate sets the layout, finds six buttons
 * by id and gives each a click listener that passes a fixed page address and heading to startUrl.
 * startUrl puts both strings into an explicit Intent for WebviewloaderActivity and starts it, so
 * this screen loads no page itself. The layout has to be set before any lookup, and each id must
 * exist in it: a missing view makes findViewById return null, and the following setOnClickListener
 * call then throws.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu for the kinetic theory and thermodynamics chapter;
 * each button opens one page with its heading in the shared web viewer.
 */
public class KtgThermodynamicsActivity extends AppCompatActivity {

    private Button idealGas, kineticTheory, specificHeat, firstLaw, thermoProcess, secondLaw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because until the layout is set none of these
        // ids can be found.
        setContentView(R.layout.activity_ktg_thermodynamics);

        idealGas = findViewById(R.id.ideal_gas);
        idealGas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading is passed unchanged. TopicPagesTest requires it to equal the
                // button's visible text, and requires each address to be distinct on this screen
                // and to match the class XI path form. A renamed or added button has to keep all
                // three in step.
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/idealGas.html",
                        "IDEAL GAS EQUATION");
            }
        });

        kineticTheory = findViewById(R.id.kinetic_theory);
        kineticTheory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/kineticTheory.html",
                        "KINETIC THEORY OF GASES");
            }
        });

        specificHeat = findViewById(R.id.specific_heat);
        specificHeat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/specificHeat.html",
                        "SPECIFIC HEAT OF GASES");
            }
        });

        firstLaw = findViewById(R.id.first_law);
        firstLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/firstLaw.html",
                        "FIRST LAW OF THERMODYNAMICS");
            }
        });

        thermoProcess = findViewById(R.id.thermo_process);
        thermoProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/thermoProcess.html",
                        "THERMODYNAMIC PROCESSES");
            }
        });

        secondLaw = findViewById(R.id.second_law);
        secondLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/ktg_thermodynamics/secondLaw.html",
                        "SECOND LAW AND HEAT ENGINE");
            }
        });
    }

    /**
     * Only the strings differ between buttons, so every listener funnels through here. The extra
     * keys "url" and "detail" are the ones the viewer test supplies, so renaming either here would
     * leave the viewer without its page or its heading.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(KtgThermodynamicsActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
