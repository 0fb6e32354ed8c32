/*
 * Serves as a chapter menu: onCreate inflates activity_classxii, binds fourteen buttons and gives
 * each a listener that opens one chapter screen through an explicit Intent with no extras. Control
 * then passes wholly to the chosen screen. Several of those screens (CommunicationActivity,
 * CurrentActivity, DualNatureActivity) are themselves menus that forward to WebviewloaderActivity.
 * The button fields are written once in onCreate and read nowhere else, so the activity keeps no
 * state across clicks.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Each field holds a bound button only long enough for its listener to be attached right after the
 * lookup.
 */
public class Classxii extends AppCompatActivity {
    private Button electrostat;
    private Button current;
    private Button magnetic_effect;
    private Button magnetism_matter;
    private Button electromagnetic_induction;
    private Button alternating;
    private Button rayoptics;
    private Button waveoptics;
    private Button emwaves;
    private Button dualnature;
    private Button atoms;
    private Button nuclei;
    private Button semiconductor;
    private Button communication;
    /**
     * The framework calls this on creation and again whenever the activity is recreated, for
     * example on rotation, so every lookup and listener is rebuilt from scratch each time;
     * savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call; if it came later, every
        // lookup would return null.
        setContentView(R.layout.activity_classxii);
        // The lookup assumes the view with this id in activity_classxii is a Button. If the id is
        // missing from that layout, findViewById returns null and the next line throws a
        // NullPointerException.
        electrostat=findViewById(R.id.electrostat_classxii);
        // The anonymous listener captures the enclosing instance, so Classxii.this is the Context
        // used to build the Intent; plain this would refer to the listener and would not compile
        // as a Context.
        electrostat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,ElectrostatActivity.class);
                // Under the default launch mode the new screen opens on top of this menu, so Back
                // returns here; startActivity throws ActivityNotFoundException if the target class
                // is not declared in the manifest.
                startActivity(intent);
            }
        });
        current=findViewById(R.id.current_classxii);
        current.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,CurrentActivity.class);
                startActivity(intent);
            }
        });
        // Field and id names differ here: the id magnetic_effect_of_current_classxii feeds
        // magnetic_effect, so a renamed layout id must be changed in this call, not found by
        // searching for the field name.
        magnetic_effect=findViewById(R.id.magnetic_effect_of_current_classxii);
        magnetic_effect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,MagneticEffectActivity.class);
                startActivity(intent);
            }
        });
        magnetism_matter=findViewById(R.id.magnetism_and_matter_classxii);
        magnetism_matter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,MagnetismMatterActivity.class);
                startActivity(intent);
            }
        });
        electromagnetic_induction=findViewById(R.id.electromagnetic_induction_classxii);
        electromagnetic_induction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,ElectromagneticInductionActivity.class);
                startActivity(intent);
            }
        });
        alternating=findViewById(R.id.alternating_current_classxii);
        alternating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent intent=new Intent(Classxii.this,AlternatingActivity.class);
                startActivity(intent);
            }
        });
        rayoptics=findViewById(R.id.ray_optics_classxii);
        rayoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,RayOpticsActivity.class);
                startActivity(intent);
            }
        });
        waveoptics=findViewById(R.id.wave_optics_classxii);
        waveoptics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,WaveOpticsActivity.class);
                startActivity(intent);
            }
        });
        // emwaves is bound from electromagnetic_waves_classxii and opens EmWavesActivity; all
        // fourteen blocks follow this same find, attach, launch pattern, and their order carries
        // no meaning.
        emwaves=findViewById(R.id.electromagnetic_waves_classxii);
        emwaves.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,EmWavesActivity.class);
                startActivity(intent);
            }
        });
        dualnature=findViewById(R.id.dual_nature_classxii);
        dualnature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,DualNatureActivity.class);
                startActivity(intent);
            }
        });
        atoms=findViewById(R.id.atoms_classxii);
        atoms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,AtomsActivity.class);
                startActivity(intent);
            }
        });
        nuclei=findViewById(R.id.nuclei_classxii);
        nuclei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,NucleiActivity.class);
                startActivity(intent);
            }
        });
        semiconductor=findViewById(R.id.semiconductor_classxii);
        semiconductor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,SemiconductorActivity.class);
                startActivity(intent);
            }
        });
        // The last target, CommunicationActivity, is a second-level menu: its buttons hand a page
        // address and a title to WebviewloaderActivity rather than opening another chapter screen.
        communication=findViewById(R.id.communication_classxii);
        communication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Classxii.this,CommunicationActivity.class);
                startActivity(intent);
            }
        });
    }
}
