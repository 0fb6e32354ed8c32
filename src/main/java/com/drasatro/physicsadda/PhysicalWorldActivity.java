/*
 * Offers four physical-world subtopics and opens the chosen page in WebviewloaderActivity.
 * onCreate must inflate activity_physical_world before looking up the buttons. Each listener hands
 * a fixed address and heading to startUrl, which builds the explicit intent and starts it.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class PhysicalWorldActivity extends AppCompatActivity {
    private Button scientific, physicsScope, basicForces, conservationLaws;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physical_world);

        scientific = findViewById(R.id.scientific_method);
        scientific.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/physical_world/scientific.html","SCIENTIFIC METHOD");
            }
        });
        physicsScope = findViewById(R.id.physics_scope);
        physicsScope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/physical_world/physicsScope.html","SCOPE OF PHYSICS");
            }
        });
        basicForces = findViewById(R.id.basic_forces);
        basicForces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUrl("http://www.physics-notes.example/classxi/physical_world/basicForces.html","BASIC FORCES IN NATURE");
            }
        });
        conservationLaws = findViewById(R.id.conservation_laws);
        conservationLaws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page file uses the short name consLaws.html, while the heading spells out
                // CONSERVATION LAWS.
                startUrl("http://www.physics-notes.example/classxi/physical_world/consLaws.html","CONSERVATION LAWS");
            }
        });
    }
    /**
     * This follows the same contract as the other topic screens, though the parameter is named
     * urlText. The address goes under url and the heading under detail, both unchecked.
     */
    private void startUrl(String urlText,String title) {
        Intent intent = new Intent(PhysicalWorldActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",urlText);
        intent.putExtra("detail",title);
        // This returns immediately after requesting the new screen, and this menu remains below it
        // in the back stack.
        startActivity(intent);
    }
}
