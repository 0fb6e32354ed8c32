/*
 * Shows a menu of seven mathematics topic buttons and, when one is tapped, opens
 * WebviewloaderActivity with that topic's page address and heading. onCreate inflates the layout,
 * looks up each button by id and attaches a listener, and every listener calls startUrl, which
 * packs the two strings into an explicit intent.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MathematicalToolsActivity extends AppCompatActivity {
    private Button algebra, geometry, coGeometry, trigo, diff, integ, graphTool;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the ids are resolved against the
        // view hierarchy this call inflates. An id missing from it returns null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.activity_mathematical_tools);

        algebra = findViewById(R.id.algebra);
        algebra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second argument travels as the detail extra and is independent of the
                // address, so it need not match the page's file name.
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/algebra.html","ALGEBRA");
            }
        });
        geometry = findViewById(R.id.geometry);
        geometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/geometry.html","GEOMETRY");
            }
        });
        coGeometry = findViewById(R.id.co_geometry);
        coGeometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/coGeometry.html","CO-ORDINATE GEOMETRY");
            }
        });
        trigo = findViewById(R.id.trigo);
        trigo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/trigo.html","TRIGONOMETRY");
            }
        });
        diff = findViewById(R.id.diff);
        diff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/diff.html","DIFFERENTIATION");
            }
        });
        integ = findViewById(R.id.integ);
        integ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/integ.html","INTEGRATION");
            }
        });
        graphTool = findViewById(R.id.graph_tool);
        graphTool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the title and the file name differ: graphtool.html is sent with the heading
                // GRAPHS.
                startUrl("http://www.physics-notes.example/classxi/mathematical_tools/graphtool.html","GRAPHS");
            }
        });
    }
    /**
     * All seven listeners share this helper, which forwards url and title unchanged with no null
     * or empty checks.
     */
    private void startUrl(String url, String title){
        // This is an explicit intent with this activity as context, so the new screen opens above
        // the menu and Back returns here.
        Intent intent = new Intent(MathematicalToolsActivity.this, WebviewloaderActivity.class);
        // The receiver must read the same keys, url and detail, because getStringExtra with any
        // other key yields null.
        intent.putExtra("url",url);
        intent.putExtra("detail",title);
        startActivity(intent);
    }

}
