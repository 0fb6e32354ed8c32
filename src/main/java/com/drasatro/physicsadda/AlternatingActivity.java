/*
 * Shows the alternating-current topic menu. onCreate inflates activity_alternating, finds eight
 * buttons and gives each one a click listener that holds a fixed page address and a title. Every
 * listener passes that pair to startUrl, which opens WebviewloaderActivity with both values as
 * extras. Adding a topic takes a layout button, a field, a listener and an address; nothing else
 * changes.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AlternatingActivity extends AppCompatActivity {

    /**
     * These are kept as fields only so their listeners can be set in onCreate; nothing reads them
     * after that.
     */
    private Button avgRms,phasor,singleElement,lcrSeries,resonance,power,lcrParallel,transformer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Before the layout is set they return null,
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_alternating);

        avgRms=findViewById(R.id.avgRms);
        avgRms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this address decides which page the viewer loads. The title goes along
                // separately under the "detail" key, so changing one does not change the other.
                String url="http://www.physicsnotes.example/classxii/alternating_current/averageRms.html";
                startUrl(url,"AVERAGE AND RMS");
            }
        });

        phasor=findViewById(R.id.phasor);
        phasor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/phasor.html";
                startUrl(url,"PHASORS");
            }
        });

        singleElement=findViewById(R.id.singleElement);
        singleElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/singleElement.html";
                startUrl(url,"R OR L OR C");
            }
        });

        lcrSeries=findViewById(R.id.lcrSeries);
        lcrSeries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/lcrSeries.html";
                startUrl(url,"LCR SERIES");
            }
        });

        resonance=findViewById(R.id.resonance);
        resonance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/resonance.html";
                startUrl(url,"RESONANCE");
            }
        });

        power=findViewById(R.id.power);
        power.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/power.html";
                startUrl(url,"POWER");
            }
        });

        // The view id here is spelled lcrParralel, so the layout must declare that exact id or
        // this lookup returns null.
        lcrParallel=findViewById(R.id.lcrParralel);
        lcrParallel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/lcrParallel.html";
                startUrl(url,"LCR PARALLEL");
            }
        });

        transformer=findViewById(R.id.transformer);
        transformer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url="http://www.physicsnotes.example/classxii/alternating_current/transformer.html";
                startUrl(url,"TRANSFORMER");
            }
        });


    }
    /**
     * Builds an explicit Intent for WebviewloaderActivity, with the address under "url" and the
     * title under "detail" (singular, unlike the parameter name). The receiving activity must read
     * these same two keys; if either side renames a key, that extra is simply absent. Each call
     * puts a new viewer on the back stack, so Back returns to this menu.
     */
    private void startUrl(String url,String details){

        Intent intent=new Intent(AlternatingActivity.this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",details);
        startActivity(intent);
    }
}
