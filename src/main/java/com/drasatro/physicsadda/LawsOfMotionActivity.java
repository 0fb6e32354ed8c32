/*
 * Builds the laws of motion menu. Each of six buttons, found by id after the layout is set, gets a
 * listener that hands a fixed page address and heading to startUrl. startUrl wraps them in an
 * explicit Intent for the shared WebviewloaderActivity. The order matters in onCreate:
 * setContentView first, then each lookup, because a lookup that returns null makes the next
 * setOnClickListener throw.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Menu for the laws of motion chapter;
 * each button opens one page with its heading in the shared web viewer.
 */
public class LawsOfMotionActivity extends AppCompatActivity {

    private Button newtonLaws, momentumImpulse, freeBody, friction, pseudoForce, circularDynamics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views that the following findViewById calls look up, so it must come before
        // all of them.
        setContentView(R.layout.activity_laws_of_motion);

        newtonLaws = findViewById(R.id.newton_laws);
        newtonLaws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading must match the button text exactly, including the apostrophe,
                // because TopicPagesTest compares it with the label. The address must fit the
                // class XI pattern: a word folder such as laws_of_motion passes because
                // underscores count as word characters, while a hyphenated folder would fail.
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/newtonLaws.html",
                        "NEWTON'S LAWS OF MOTION");
            }
        });

        momentumImpulse = findViewById(R.id.momentum_impulse);
        momentumImpulse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/momentumImpulse.html",
                        "MOMENTUM AND IMPULSE");
            }
        });

        freeBody = findViewById(R.id.free_body);
        freeBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/freeBody.html",
                        "FREE BODY DIAGRAM");
            }
        });

        friction = findViewById(R.id.friction);
        friction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/friction.html",
                        "FRICTION");
            }
        });

        pseudoForce = findViewById(R.id.pseudo_force);
        pseudoForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/pseudoForce.html",
                        "PSEUDO FORCE");
            }
        });

        // Each address must differ from the others on this screen, because the topic test fails
        // when two buttons open the same page.
        circularDynamics = findViewById(R.id.circular_dynamics);
        circularDynamics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/laws_of_motion/circularDynamics.html",
                        "DYNAMICS OF CIRCULAR MOTION");
            }
        });
    }

    /**
     * Builds an explicit Intent to the viewer, storing the address under "url" and the heading
     * under "detail", and starts it. Both key strings must match what the viewer reads.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(LawsOfMotionActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
