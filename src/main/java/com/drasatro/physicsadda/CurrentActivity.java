/*
 * Offers the current-electricity topics: onCreate binds ten buttons from activity_current and
 * wires each one to startUrl with a fixed page address and an uppercase title. startUrl turns that
 * pair into an explicit Intent for WebviewloaderActivity. CommunicationActivity and
 * DualNatureActivity make the same hand-off with their own copy of the method. This screen is
 * itself opened from the current button on Classxii.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Field order and binding order differ: measuringInst is declared before cells but bound after
 * heatingEffect, which changes only the order in which listeners are attached.
 */
public class CurrentActivity extends AppCompatActivity {
private Button electricCurrent;
private Button ohmsLaw;
private Button tempColorCode;
private Button resistanceCombination;
private Button measuringInst;
private Button cells;
private Button kirchhofCurrent;
private Button heatingEffect;
private Button rcCircuit;
private Button thermoelectric;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current);
        electricCurrent=findViewById(R.id.electric_current);
        electricCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/electricCurrent.html","ELECTRIC CURRENT");
            }
        });
        // The id is ohmslaw, all lower case, while the field is ohmsLaw; the R.id name must match
        // the layout id exactly.
        ohmsLaw=findViewById(R.id.ohmslaw);
        ohmsLaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/ohmsLaw.html","OHMS LAW");
            }
        });
        tempColorCode=findViewById(R.id.temp_color_code);
        tempColorCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/tempColorCode.html","TEMPERATURE AND COLOR CODE");
            }
        });
        resistanceCombination=findViewById(R.id.resistance_combination);
        resistanceCombination.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/resistanceCombination.html","COMBINATION OF RESISTANCE");
            }
        });
        cells=findViewById(R.id.cells);
        cells.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/cells.html","CELLS");
            }
        });
        // Three names describe this topic: the field kirchhofCurrent, the id kirchhof_current and
        // the page file name inside the address, so all three must change together if any one is
        // renamed.
        kirchhofCurrent=findViewById(R.id.kirchhof_current);
        kirchhofCurrent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/kirchhofsLaw.html","KIRCHHOF LAW");
            }
        });
        heatingEffect=findViewById(R.id.heating_effect);
        heatingEffect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/heatingEffect.html","HEATING EFFECT");
            }
        });
        measuringInst=findViewById(R.id.measuring_inst);
        measuringInst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/measuringInstrument.html","MEASURING INSTRUMENT");
            }
        });
        rcCircuit=findViewById(R.id.rc_circuit);
        rcCircuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/rcCircuit.html","RC CIRCUIT");
            }
        });
        thermoelectric=findViewById(R.id.thermoelectric);
        thermoelectric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/current_electricity/thermoelectric.html","THERMOELECTRICITY");
            }
        });

    }
    /**
     * Takes a page address and its title and launches WebviewloaderActivity with them as the url
     * and detail extras; for example, the RC circuit tap produces detail "RC CIRCUIT". Neither
     * value is validated here.
     */
    private void startUrl(String url,String detail){
        Intent intent=new Intent(CurrentActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        // Because the Intent names its target class, it is delivered to that activity directly and
        // no Intent resolution by action takes place.
        startActivity(intent);
    }
}
