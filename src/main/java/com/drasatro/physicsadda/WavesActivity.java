/*
 * Shows a menu of eight wave topics. Each button's listener passes one fixed page address and a
 * heading to startUrl. startUrl starts WebviewloaderActivity with them as intent extras for that
 * screen to load and display. Listeners are registered in a different order from the field list,
 * but each only calls startUrl, so the order has no effect.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class WavesActivity extends AppCompatActivity {
    /**
     * Eight topic buttons, each looked up by layout id in onCreate and used only there to attach
     * its listener.
     */
    private Button speedTransverse, waveMotion, travelWave, sound, standing, refTrans, supInt, doplerBeat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waves);
        // Setup starts with waveMotion rather than speedTransverse, the first field declared.
        this.waveMotion = findViewById(R.id.wave_motion);
        this.waveMotion.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/waveMotion.html", "WAVE MOTION");
            }
        });
        this.speedTransverse = findViewById(R.id.speed_transverse);
        this.speedTransverse.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/speedTransverse.html", "SPEED OF TRANSVERSE WAVE");
            }
        });
        this.travelWave = findViewById(R.id.travel_wave);
        this.travelWave.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/travelWave.html", "TRAVELLING WAVE");
            }
        });
        this.refTrans = findViewById(R.id.reflection_transmission);
        this.refTrans.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One page covers both reflection and transmission, so the heading names both.
                startUrl("http://www.study-notes.example/classxi/waves/refTrans.html", "REFLECTION AND TRANSMISSION OF WAVES");
            }
        });
        this.sound = findViewById(R.id.sound_wave);
        this.sound.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/sound.html", "SOUND");
            }
        });
        this.supInt = findViewById(R.id.superposition_interference);
        this.supInt.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/supInt.html", "SUPERPOSITION AND INTERFERENCE");
            }
        });
        this.standing = findViewById(R.id.standing_wave);
        this.standing.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/waves/standing.html", "STANDING WAVES");
            }
        });
        this.doplerBeat = findViewById(R.id.dopler_beat);
        this.doplerBeat.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The field is spelled doplerBeat and the layout id dopler_beat, but the page name
                // is dopplerBeat. Each spelling has to stay as it is to keep matching the layout
                // and the page.
                startUrl("http://www.study-notes.example/classxi/waves/dopplerBeat.html", "DOPPLER'S EFFECT AND BEATS");
            }
        });
    }

    /**
     * Same launcher as the other topic screens; the url and detail keys must match what
     * WebviewloaderActivity reads.
     */
    private void startUrl(String url,String detail) {
        Intent intent=new Intent(this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);
    }
}
