/*
 * Lists rotation topics as eight buttons and opens the chosen topic's web page in
 * WebviewloaderActivity. onCreate inflates activity_rotation, then finds each button and attaches
 * a click listener that calls startUrl with that topic's fixed URL and a display title. startUrl
 * wraps both in an explicit Intent and starts the viewer. Layout inflation has to come before the
 * lookups, and no state is kept beyond the button references.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class RotationActivity extends AppCompatActivity {
    private Button com, moi, torque, angularMomentum, fixedaxis, rolling, instAxis, topCollision;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the view set here, so this line must stay above every lookup.
        setContentView(R.layout.activity_rotation);
        com = findViewById(R.id.com);
        com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping com sends com.html under "url" and CENTER OF MASS under "detail"; each
                // of the other seven listeners follows the same pattern with its own pair.
                startUrl("http://www.physics-lessons.example/classxi/rotation/com.html","CENTER OF MASS");
            }
        });
        moi = findViewById(R.id.moi);
        moi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/moi.html","MOMENT OF INERTIA");
            }
        });
        torque = findViewById(R.id.torque);
        torque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/torque.html","TORQUE");
            }
        });
        angularMomentum = findViewById(R.id.angular_momentum);
        angularMomentum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/angularMomentum.html","ANGULAR MOMENTUM");
            }
        });
        fixedaxis = findViewById(R.id.fixed_axis_rotation);
        fixedaxis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One button covers both fixed and moving axes, so the title sent here names both
                // even though the id is fixed_axis_rotation.
                startUrl("http://www.physics-lessons.example/classxi/rotation/fixedaxis.html","ROTATION ABOUT FIXED AXIS AND MOVING AXIS");
            }
        });
        rolling = findViewById(R.id.rolling);
        rolling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/rolling.html","ROLLING");
            }
        });
        instAxis = findViewById(R.id.inst_axis_of_rotation);
        instAxis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/instAxis.html","INSTANTANEOUS AXIS OF ROTATION");
            }
        });
        topCollision = findViewById(R.id.toppling_collision);
        topCollision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/rotation/topCollision.html","TOPPLING AND COLLISION");
            }
        });

    }
    /**
     * Creates an explicit Intent to WebviewloaderActivity, puts the two strings under "url" and
     * "detail", and starts it. startActivity returns at once, and this menu is not finished, so it
     * stays open beneath the viewer.
     */
    private void startUrl(String url, String detail){
        Intent intent = new Intent(RotationActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
