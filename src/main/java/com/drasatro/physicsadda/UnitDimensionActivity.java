/*
 * Shows a two-button menu; each button opens one fixed web page in WebviewloaderActivity through
 * startUrl, passing the page address and the heading that screen displays.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UnitDimensionActivity extends AppCompatActivity {
    private Button unit, dimension;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_dimension);
        this.unit = findViewById(R.id.unit);
        this.unit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/units_dimension/unit.html", "UNITS");
            }
        });
        // The layout id for this button is dimension_u, not dimension.
        this.dimension = findViewById(R.id.dimension_u);
        this.dimension.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/units_dimension/dimension.html", "DIMENSION");
            }
        });

    }

    /**
     * The extra keys url and detail must match the ones WebviewloaderActivity reads with
     * getStringExtra, or that screen receives null for both.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);
    }
}
