/*
 * Shows the class XI chapter list. onCreate inflates activity_classxi and gives each chapter
 * button a listener that starts that chapter's own activity. Unlike the topic menus, this class
 * passes no address or title: each target gets a plain explicit Intent and decides by itself what
 * to show. The only thing linking a button to its chapter is the target class named in its
 * listener.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Classxi extends AppCompatActivity {

    /**
     * Seventeen buttons, one per chapter; each needs a matching id in activity_classxi.
     */
    private Button physical_world,unitdim,mathTools,errormes,vector,motion_straight_line,motion_in_plane,
            laws_of_motion,work_power,rotation,gravity,elasticity,fluid,heat,thermo,shm,waves;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_classxi);

        // Each listener builds an explicit Intent from Classxi.this to one chapter class. That
        // class must be declared as an activity in the app manifest, or startActivity throws
        // ActivityNotFoundException when the button is tapped.
        physical_world=findViewById(R.id.physical_world_classxi);
        physical_world.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached, so the chapter activity gets only a bare launch Intent
                // and cannot tell which button opened it.
                Intent intent=new Intent(Classxi.this,PhysicalWorldActivity.class);
                startActivity(intent);
            }
        });

        unitdim=findViewById(R.id.unitdim_classxi);
        unitdim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,UnitDimensionActivity.class);
                startActivity(intent);
            }
        });

        // The id is mathtool_classxi, singular, while the field is mathTools. The layout must keep
        // this exact id.
        mathTools=findViewById(R.id.mathtool_classxi);
        mathTools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,MathematicalToolsActivity.class);
                startActivity(intent);
            }
        });

        errormes=findViewById(R.id.errormes_classxi);
        errormes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,ErrorsMeasurementActivity.class);
                startActivity(intent);
            }
        });

        vector=findViewById(R.id.vector_classxi);
        vector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,VectorActivity.class);
                startActivity(intent);
            }
        });
        
         // The field, the id (motion_in_straight_classxi) and the target class
         // (StraightLineActivity) all use different names. Renaming this entry means changing the
         // layout id and the class reference together.
         motion_straight_line=findViewById(R.id.motion_in_straight_classxi);
        motion_straight_line.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,StraightLineActivity.class);
                startActivity(intent);
            }
        });

        motion_in_plane=findViewById(R.id.motion_in_plane_classxi);
        motion_in_plane.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,MotionPlaneActivity.class);
                startActivity(intent);
            }
        });

        laws_of_motion=findViewById(R.id.laws_of_motion_classxi);
        laws_of_motion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,LawsOfMotionActivity.class);
                startActivity(intent);
            }
        });

        // The field is work_power, the id is work_energy_power_classxi and the target is
        // WorkEnergyActivity; only the id binds to the layout.
        work_power=findViewById(R.id.work_energy_power_classxi);
        work_power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,WorkEnergyActivity.class);
                startActivity(intent);
            }
        });

        rotation=findViewById(R.id.rotation_classxi);
        rotation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,RotationActivity.class);
                startActivity(intent);
            }
        });

        gravity=findViewById(R.id.gravity_classxi);
        gravity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,GravitationActivity.class);
                startActivity(intent);
            }
        });

        elasticity=findViewById(R.id.elasticity_classxi);
        elasticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,ElasticityActivity.class);
                startActivity(intent);
            }
        });

        fluid=findViewById(R.id.fluid_classxi);
        fluid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,FluidActivity.class);
                startActivity(intent);
            }
        });

        heat=findViewById(R.id.heat_classxi);
        heat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,HeatActivity.class);
                startActivity(intent);
            }
        });

        // One button and one target class serve this combined entry, and its id carries the
        // ktg_thermo prefix.
        thermo=findViewById(R.id.ktg_thermo_classxi);
        thermo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,KtgThermodynamicsActivity.class);
                startActivity(intent);
            }
        });

        shm=findViewById(R.id.shm_classxi);
        shm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,ShmActivity.class);
                startActivity(intent);
            }
        });

        // This is the last button. A new chapter needs a field in the declaration, a button with a
        // matching id in activity_classxi and a target activity declared in the manifest.
        waves=findViewById(R.id.waves_classxi);
        waves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Classxi.this,WavesActivity.class);
                // No launch flags are set, so each tap pushes a new instance above this list on
                // the back stack. Two quick taps can start two copies.
                startActivity(intent);
            }
        });



    }
}
