/*
 * Lists straight-line motion topics as six buttons and opens the chosen topic's web page in
 * WebviewloaderActivity. onCreate inflates activity_straight_line, finds each button and attaches
 * a listener that hands a fixed URL and title to startUrl. startUrl sends both to the viewer as
 * Intent extras.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class StraightLineActivity extends AppCompatActivity {
    private Button basic, constAccln, motionGravity, motionVariable, graph, relativeOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, since findViewById searches this content
        // view.
        setContentView(R.layout.activity_straight_line);
        basic = findViewById(R.id.basic_one);
        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping basic opens basic.html with the title BASICS; each of the other five
                // listeners passes its own page and title the same way.
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/basic.html","BASICS");
            }
        });
        constAccln = findViewById(R.id.const_accln);
        constAccln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/constAccln.html","CONSTANT ACCELERATION");

            }
        });
        motionGravity = findViewById(R.id.motion_gravity);
        motionGravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/motionGravity.html", "MOTION UNDER GRAVITY");

            }
        });
        motionVariable = findViewById(R.id.motion_variable);
        motionVariable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/motionVariable.html","VARIABLE ACCELERATION");

            }
        });
        graph = findViewById(R.id.graph_one);
        graph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/graph.html","GRAPH");
            }
        });
        // Last of the six buttons; a new topic needs its own id in activity_straight_line, a
        // field, a lookup and a listener like this one.
        relativeOne = findViewById(R.id.relative_one);
        relativeOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/motion_in_a_straight_line/relativeOne.html","RELATIVE MOTION IN 1-D");
            }
        });
    }
    /**
     * Builds an explicit Intent to WebviewloaderActivity carrying url and detail under "url" and
     * "detail", then starts it. This method does not finish the menu, so it stays open.
     */
    private void startUrl(String url, String detail){
        Intent intent = new Intent(StraightLineActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
