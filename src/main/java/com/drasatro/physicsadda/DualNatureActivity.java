/*
 * Presents the dual-nature topics: onCreate binds seven buttons from activity_dual_nature, and
 * each click passes a fixed page address and an uppercase title to startUrl. startUrl launches
 * WebviewloaderActivity with them as the url and detail extras. The screen holds no state beyond
 * the bound buttons and is opened from the dualnature button on Classxii.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DualNatureActivity extends AppCompatActivity {
    private Button photons;
    private Button matterWaves;
    private Button davissionGermer;
    private Button heisenburg;
    private Button photoElectric;
    private Button xray;
    private Button radiationForce;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dual_nature);
        photons=findViewById(R.id.photons);
        photons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/photons.html","PHOTONS");
            }
        });
        matterWaves=findViewById(R.id.matter_waves);
        matterWaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/matterWaves.html","MATTER WAVES");
            }
        });
        // The field davissionGermer is bound from the shorter id davission, so a search for the id
        // will not find the field name.
        davissionGermer=findViewById(R.id.davission);
        davissionGermer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/davissionGermer.html","DAVISSION GERMER EXPERIMENT");
            }
        });
        // The field heisenburg is bound from the id heisenberg, which is spelled differently,
        // while the page address and the title keep the heisenburg spelling; match each name
        // exactly as written when editing.
        heisenburg=findViewById(R.id.heisenberg);
        heisenburg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/heisenburg.html","HEISENBURG UNCERTAINTY PRINCIPLE");
            }
        });
        photoElectric=findViewById(R.id.photo_electric);
        photoElectric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/photoElectric.html","PHOTOELECTRIC EFFECT");
            }
        });
        xray=findViewById(R.id.xray);
        xray.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/xray.html","X-RAY");
            }
        });
        radiationForce=findViewById(R.id.radiation_force_pressure);
        radiationForce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/dual_nature/radiationForce.html","RADIATION FORCE AND PRESSURE");
            }
        });

    }
    /**
     * Same hand-off as the other topic menus: one explicit Intent per tap, with both extras copied
     * verbatim, so the X-RAY tap sends detail "X-RAY" including its hyphen.
     */
    private void startUrl(String url,String detail){
        Intent intent=new Intent(DualNatureActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);

    }
}
