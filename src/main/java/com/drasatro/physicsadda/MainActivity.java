/*
 * Builds the launcher screen. onCreate sets activity_main, finds seven buttons by id, and gives
 * each a listener that starts one section activity through an explicit Intent carrying no extras.
 * Unlike the chapter menus, nothing is passed on: each target screen decides what to show by
 * itself. MenuNavigationTest checks that the manifest resolves this class as the launcher and that
 * each button label leads to its expected section class.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one button per section, each opening that section's menu.
 */
public class MainActivity extends AppCompatActivity {
    private Button classxi;
    private Button classxii;
    private Button cbse;
    private Button icse;
    private Button iit;
    private Button medical;
    private Button test;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups. Otherwise every findViewById returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_main);
        classxi=findViewById(R.id.classxi_main);
        classxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test expects the button labelled CLASS XI to open Classxi. Changing the
                // target or the label breaks that pairing.
                Intent intent=new Intent(MainActivity.this,Classxi.class);
                startActivity(intent);
            }
        });
        classxii=findViewById(R.id.classxii_main);
        classxii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,Classxii.class);
                startActivity(intent);
            }
        });
        cbse=findViewById(R.id.cbse_main);
        cbse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Board sections open their own menus, which in turn hand pages to the viewer, as
                // TopicPagesTest checks with a board-specific address pattern.
                Intent intent=new Intent(MainActivity.this,CbseboardActivity.class);
                startActivity(intent);
            }
        });
        icse=findViewById(R.id.icse_main);
        icse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,IcseboardActivity.class);
                startActivity(intent);
            }
        });
        iit=findViewById(R.id.iit_main);
        iit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,IitActivity.class);
                startActivity(intent);
            }
        });
        medical=findViewById(R.id.medical_main);
        medical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MainActivity.this,MedicalActivity.class);
                startActivity(intent);
            }
        });
        test=findViewById(R.id.test_main);
        test.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The class name is used as it stands. The test maps the label TEST to exactly
                // this class, so renaming it means updating both places.
                Intent intent=new Intent(MainActivity.this,TeastActivity.class);
                startActivity(intent);
            }
        });
    }
}
