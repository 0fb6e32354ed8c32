/*
 * Lists six elasticity topics: onCreate binds each button from activity_elasticity and routes its
 * click through startUrl. startUrl opens WebviewloaderActivity with a fixed page address and an
 * uppercase title as the url and detail extras. Its addresses sit under the classxi path rather
 * than classxii, and Classxii does not open this screen.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ElasticityActivity extends AppCompatActivity {
    private Button strainStress;
    private Button modulusElasticity;
    private Button elasticPe;
    private Button stressStrainCurve;
    private Button twistingWire;
    private Button thermalStressStrain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elasticity);
        strainStress=findViewById(R.id.strain_stress);
        strainStress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/strainStress.html","STRESS AND STRAIN");
            }
        });
        // Ids and field names are abbreviated differently here, such as mod_elasticity for
        // modulusElasticity and twist_of_wire for twistingWire, so check the R.id name when
        // matching buttons to the layout.
        modulusElasticity=findViewById(R.id.mod_elasticity);
        modulusElasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/modElasticity.html","MODULUS OF ELASTICITY");
            }
        });

        elasticPe=findViewById(R.id.elastic_pe);
        elasticPe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/elasticPe.html","ELASTIC POTENTIAL ENERGY");
            }
        });
        stressStrainCurve=findViewById(R.id.stress_strain_curve);
        stressStrainCurve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/stressStrainCurve.html","STRESS STRAIN CURVE");
            }
        });
        twistingWire=findViewById(R.id.twist_of_wire);
        twistingWire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/twistingWire.html","TWISTING OF WIRE");
            }
        });
        thermalStressStrain=findViewById(R.id.thermal_stress_strain);
        thermalStressStrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxi/elasticity/thermalStressStrain.html","THERMAL STRESS AND STRAIN");
            }
        });

    }
    /**
     * Builds a new Intent on every tap, so repeated taps can each start another
     * WebviewloaderActivity unless its manifest entry sets a launch mode that reuses one; for
     * example, a double tap on thermalStressStrain can send detail "THERMAL STRESS AND STRAIN"
     * twice.
     */
    private void startUrl(String url,String detail){
        Intent intent=new Intent(ElasticityActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);
    }
}
