/*
 * Shows a menu of nine wave optics topics. Each button's listener calls startUrl with one fixed
 * page address and a heading. startUrl then starts WebviewloaderActivity with both as extras, and
 * that screen loads the address and shows the heading. Nothing is computed or stored between
 * clicks, so each tap opens the same page.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WaveOpticsActivity extends AppCompatActivity {
    /**
     * Nine buttons, each bound in onCreate to its layout id and used only there to attach its
     * listener.
     */
    private Button huygen, interference, ydse, thinFilms, lloyd, diffraction, resolving, doppler, polarisation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wave_optics);
        // The field name huygen and the page huygen.html go with the layout id huygens_theory.
        this.huygen = findViewById(R.id.huygens_theory);
        this.huygen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/huygen.html", "HUYGEN'S THEORY");
            }
        });
        this.interference = findViewById(R.id.interference);
        this.interference.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/interference.html", "INTERFERENCE");
            }
        });
        this.ydse = findViewById(R.id.ydse);
        this.ydse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The heading YDSE is passed as given and shown as is by the page screen.
                startUrl("http://www.study-notes.example/classxii/wave_optics/ydse.html", "YDSE");
            }
        });
        this.thinFilms = findViewById(R.id.thin_films);
        this.thinFilms.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/thinFilms.html", "INTERFERENCE IN THIN FILMS");
            }
        });
        this.lloyd = findViewById(R.id.lloyd);
        this.lloyd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One page covers three topics, so its heading names all three; even a heading
                // this long is passed as a single string extra.
                startUrl("http://www.study-notes.example/classxii/wave_optics/lloyd.html", "LLOYD'S MIRROR AND FRESNEL'S BIPRISM AND NEWTON'S RING");
            }
        });
        this.diffraction = findViewById(R.id.diffraction);
        this.diffraction.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/diffraction.html", "DIFFRACTION");
            }
        });
        this.resolving = findViewById(R.id.resolving_power);
        this.resolving.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/resolving.html", "RESOLVING POWER");
            }
        });
        this.doppler = findViewById(R.id.doppler);
        this.doppler.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/doppler.html", "DOPPLER'S EFFECT");
            }
        });
        this.polarisation = findViewById(R.id.polarisation);
        this.polarisation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxii/wave_optics/polarisation.html", "POLARISATION");
            }
        });
    }

    /**
     * Same launcher as in the other topic screens: url and detail must match the keys
     * WebviewloaderActivity reads, or that screen gets null.
     */
    private void startUrl(String url,String detail) {
        Intent intent=new Intent(this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);
    }
}
