/*
 * Lists the communication-system topics: onCreate binds eight buttons from activity_communication,
 * and each click calls startUrl with one fixed page address and an uppercase title. Only startUrl
 * builds the Intent, so every topic reaches WebviewloaderActivity through the same two extras, url
 * and detail.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class CommunicationActivity extends AppCompatActivity {
    private Button basicCommn;
    private Button modulation;
    private Button demod;
    private Button modemFax;
    private Button earthAtmos;
    private Button spaceCommn;
    private Button opticalFibre;
    private Button laser;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_communication);
        basicCommn=findViewById(R.id.basic_comm);
        basicCommn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is passed exactly as written; this tap sends detail "BASIC
                // COMMUNICATION SYSTEM" with the basicCommn page address as url.
                startUrl("http://www.physicsnotes.example/classxii/communication_system/basicCommn.html","BASIC COMMUNICATION SYSTEM");
            }
        });
        modulation=findViewById(R.id.modulation);
        modulation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/modulation.html","MODULATION");
            }
        });
        demod=findViewById(R.id.demod);
        demod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/demodulation.html","DEMODULATION");
            }
        });
        modemFax=findViewById(R.id.modem_fax);
        modemFax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/modemFax.html","MODEM AND FAX");
            }
        });
        earthAtmos=findViewById(R.id.earth_atmos);
        earthAtmos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/earthAtmosphere.html","EARTH ATMOSPHERE");

            }
        });
        spaceCommn=findViewById(R.id.space_commn);
        spaceCommn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/spaceCommunication.html","SPACE COMMUNICATION");

            }
        });
        opticalFibre=findViewById(R.id.optical_fibre);
        opticalFibre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/opticalFibre.html","OPTICAL FIBRE");

            }
        });

        laser=findViewById(R.id.laser);
        laser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physicsnotes.example/classxii/communication_system/laser.html","LASER");

            }
        });

    }
    /**
     * All eight listeners share this method, which wraps url and detail into an explicit Intent
     * for WebviewloaderActivity. Neither argument is checked, so an empty or null string is
     * forwarded as is. For example, the laser tap yields url set to the laser page address and
     * detail "LASER".
     */
    private void startUrl(String url,String detail){
        Intent intent=new Intent(CommunicationActivity.this,WebviewloaderActivity.class);
        // The keys url and detail form the contract with WebviewloaderActivity; a reader that uses
        // any other key gets null from getStringExtra.
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        // Each call starts a fresh screen and returns at once; nothing is awaited, so this
        // activity does not learn whether the page loaded.
        startActivity(intent);

    }
}
