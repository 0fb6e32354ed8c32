/*
 * Shows the atoms topic menu. onCreate inflates activity_atoms and wires four buttons, and each
 * click passes a fixed page address and an upper-case title to this class's own startUrl, which
 * opens WebviewloaderActivity with them. The flow matches the alternating-current menu, which
 * keeps its own copy of startUrl.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AtomsActivity extends AppCompatActivity {

    private Button alphaScattering;
    private Button bohrModel;
    private Button hydrogenSpectrum;
    private Button atomicCollision;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_atoms);

        // The layout ids use underscores (alpha_scattering) while the fields use camel case. Only
        // the R.id value ties a field to its button.
        alphaScattering=findViewById(R.id.alpha_scattering);
        alphaScattering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/atoms/alphaScattering.html";
                startUrl(url,"ALPHA SCATTERING");
            }
        });

        bohrModel=findViewById(R.id.bohr_model);
        bohrModel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/atoms/bohrModel.html";
                startUrl(url,"BOHR MODEL");
            }
        });

        hydrogenSpectrum=findViewById(R.id.hydrogen_spectrum);
        hydrogenSpectrum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/atoms/hydrogenSpectrum.html";
                startUrl(url,"HYDROGEN SPECTRUM");
            }
        });

        atomicCollision=findViewById(R.id.atomic_collision);
        atomicCollision.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/atoms/atomicCollision.html";
                startUrl(url,"ATOMIC COLLISION");
            }
        });
    }
    /**
     * Uses the same extras as the other menus, "url" and "detail", so the viewer must read back
     * both keys. A title that does not match its address shows the wrong heading without any
     * error.
     */
    private void startUrl(String url,String details){

        Intent intent=new Intent(AtomsActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",details);
        startActivity(intent);
    }
}
