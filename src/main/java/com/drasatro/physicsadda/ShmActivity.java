/*
 * Lists simple harmonic motion topics as seven buttons, each opening its web page in
 * WebviewloaderActivity. onCreate inflates activity_shm, finds each button and attaches a listener
 * that passes a fixed URL and an uppercase title to startUrl. startUrl carries both to the viewer
 * as Intent extras.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ShmActivity extends AppCompatActivity {
    private Button kinShm, energyShm, timeSpring, timePeriod, angularShm, superposition, dampedForced;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls, which search this view and
        // return null otherwise.
        setContentView(R.layout.activity_shm);
        kinShm = findViewById(R.id.kinematic_shm);
        kinShm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping kinShm calls startUrl with kinShm.html and KINEMATICS OF SHM; the
                // remaining listeners repeat this with their own URL and title.
                startUrl("http://www.physics-lessons.example/classxi/shm/kinShm.html","KINEMATICS OF SHM");
            }
        });
        energyShm = findViewById(R.id.energy_shm);
        energyShm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/shm/energyShm.html","ENERGY OF SHM");
            }
        });
        timeSpring = findViewById(R.id.time_period_spring);
        timeSpring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/shm/timeSpring.html","TIME PERIOD AND SPRING MASS SYSTEM");
            }
        });
        timePeriod = findViewById(R.id.time_period);
        timePeriod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title here ends in three dots and is passed to the viewer exactly as written
                // under "detail".
                startUrl("http://www.physics-lessons.example/classxi/shm/timePeriod.html","TIME PERIOD...");
            }
        });
        angularShm = findViewById(R.id.angular_shm);
        angularShm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/shm/angularShm.html","ANGULAR SHM");

            }
        });
        superposition = findViewById(R.id.superposition_shm);
        superposition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/shm/superposition.html","SUPERPOSITION OF SHM");
            }
        });
        dampedForced = findViewById(R.id.damped_forced);
        dampedForced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/shm/dampedForced.html","DAMPED AND FORCED OSCILLATION");
            }
        });
    }
    /**
     * Wraps url and detail in an explicit Intent to WebviewloaderActivity under the keys "url" and
     * "detail" and starts it, leaving this menu open below.
     */
    private void startUrl(String url, String detail){
        Intent intent = new Intent(ShmActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
