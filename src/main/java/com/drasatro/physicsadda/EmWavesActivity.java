/*
 * Offers three electromagnetic waves topics and opens the tapped one's lesson in
 * WebviewloaderActivity. onCreate inflates the layout, finds each button by id, and attaches a
 * listener that calls startUrl with a fixed page address and heading; startUrl puts both into an
 * explicit Intent and starts it.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class EmWavesActivity extends AppCompatActivity {

    private Button dispCurrent, propertiesEmWave, spectrumEmWave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_em_waves);

        dispCurrent = findViewById(R.id.disp_current);
        dispCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_waves/displacementCurrent.html","DISPLACEMENT CURRENT");
            }
        });

        propertiesEmWave = findViewById(R.id.properties_em_wave);
        propertiesEmWave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_waves/propertiesEmWave.html","PROPERTIES OF EM WAVE");
            }
        });

        spectrumEmWave = findViewById(R.id.spectrum_em_wave);
        spectrumEmWave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/electromagnetic_waves/spectrumEmWave.html","SPECTRUM OF EM WAVE");
            }
        });
    }

    /**
     * Stores the address under url and the heading under detail, then launches the viewer. Both
     * keys are literals, so any reader of this Intent must spell them the same way.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(EmWavesActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
