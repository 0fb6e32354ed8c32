/*
 * Shows a menu of ray optics topics, one button per topic, and opens the chosen topic's web page
 * in WebviewloaderActivity. onCreate inflates activity_ray_optics, looks up twelve buttons by id
 * and gives each an anonymous click listener. Every listener hands a fixed page URL and an
 * uppercase title to startUrl, which packs both into an explicit Intent and starts the viewer. The
 * activity keeps no state beyond the button references, and nothing is launched until the user
 * taps a button.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class RayOpticsActivity extends AppCompatActivity {
    /**
     * One field per topic button in activity_ray_optics; each is assigned once in onCreate and
     * then only serves as the view its click listener is attached to.
     */
    private Button reflection, planeMirror, sphericalMirror, refraction, sphericalRefraction, lens, lensMirror,
    dispMethod, prism, dispersionSpectrum, instrument, defect;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since AppCompatActivity prepares its window and
        // theme support there and the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must stay above every findViewById call below, because the lookups
        // search this content view and return null before it is set.
        setContentView(R.layout.activity_ray_optics);
        // The lookup assumes R.id.reflection is a Button in activity_ray_optics. If the id is
        // missing from that layout, the lookup returns null and the next line throws
        // NullPointerException.
        reflection = findViewById(R.id.reflection);
        reflection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners differ only in the URL and title they pass: tapping this button
                // calls startUrl with the reflection.html page and the title REFLECTION, which
                // reach the viewer as the "url" and "detail" extras.
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/reflection.html","REFLECTION");
            }
        });
        planeMirror = findViewById(R.id.plane_mirror);
        planeMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/planeMirror.html","PLANE MIRROR");
            }
        });
        sphericalMirror = findViewById(R.id.spherical_mirror);
        sphericalMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/sphericalMirror.html","SPHERICAL MIRROR");
            }
        });
        refraction = findViewById(R.id.refraction);
        refraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/refraction.html","REFRACTION");
            }
        });
        sphericalRefraction = findViewById(R.id.spherical_refraction);
        sphericalRefraction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/sphericalRefraction.html","REFRACTION THROUGH SPHERICAL SURFACE");
            }
        });
        lens = findViewById(R.id.lens);
        lens.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/lens.html","LENS");
            }
        });
        // Id, field and page name are paired by hand for each button, as here where
        // lens_mirror_comb opens lensMirror.html; adding a topic needs a layout id, a field, a
        // lookup and a listener with its own URL and title.
        lensMirror = findViewById(R.id.lens_mirror_comb);
        lensMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/lensMirror.html","LENS AND MIRROR COMBINATION");
            }
        });
        dispMethod = findViewById(R.id.disp_method);
        dispMethod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/dispMethod.html","LENS DISPLACEMENT METHOD");
            }
        });
        prism = findViewById(R.id.prism);
        prism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/prism.html","PRISM");
            }
        });
        dispersionSpectrum = findViewById(R.id.disp_spectrum);
        dispersionSpectrum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/dispersionSpectrum.html","DISPERSION AND SPECTRUM");
            }
        });
        instrument = findViewById(R.id.instrument);
        instrument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/instrument.html","OPTICAL INSTRUMENT");
            }
        });
        defect = findViewById(R.id.defects);
        defect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxii/ray_optics/defect.html","DEFECTS OF VISION AND LENS");
            }
        });
    }
    /**
     * Builds an explicit Intent that names WebviewloaderActivity by class, so no intent filter is
     * consulted, and stores the two strings under the keys "url" and "detail". A reader of these
     * extras must use exactly these key strings, or it gets null for that value. This method does
     * not call finish, so the menu is not closed when the viewer starts.
     */
    private void startUrl(String url, String detail){
        Intent intent = new Intent(RayOpticsActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
