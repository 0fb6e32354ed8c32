/*
 * Lists five motion-in-a-plane subtopics as buttons and opens the matching page in
 * WebviewloaderActivity when one is tapped. onCreate binds each button from activity_motion_plane
 * and gives it a listener that calls startUrl with a fixed address and heading. Only startUrl
 * builds and fires the intent.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MotionPlaneActivity extends AppCompatActivity {
    /**
     * Each field is assigned in onCreate from an id whose name may differ from the field's, for
     * example relativeTwo from relative2_d.
     */
    private Button   motionTwo, projectile, trajectory, circular, relativeTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById calls below search this layout and
        // return null for any id it lacks.
        setContentView(R.layout.activity_motion_plane);

        motionTwo = findViewById(R.id.motion_two_d);
        motionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Headings use the 2-D form while file names use Two, as with motionTwo.html under
                // MOTION IN 2-D.
                startUrl("http://www.physics-notes.example/classxi/motion_in_a_plane/motionTwo.html","MOTION IN 2-D");
            }
        });

        projectile = findViewById(R.id.projectile_motion);
        projectile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/motion_in_a_plane/projectile.html","PROJECTILE MOTION");
            }
        });
        trajectory = findViewById(R.id.trajectory_equation);
        trajectory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/motion_in_a_plane/trajectory.html","TRAJECTORY EQUATION");
            }
        });
        circular = findViewById(R.id.circular_motion);
        circular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/motion_in_a_plane/circular.html","CIRCULAR MOTION");
            }
        });
        relativeTwo = findViewById(R.id.relative2_d);
        relativeTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/motion_in_a_plane/relativeTwo.html","RELATIVE MOTION IN 2-D");
            }
        });
    }
    /**
     * Copies url and title into the intent under the keys url and detail, then starts
     * WebviewloaderActivity above this one. Nothing is validated first.
     */
    private void startUrl(String url, String title){
        Intent intent = new Intent(MotionPlaneActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",title);
        startActivity(intent);
    }
}
