/*
 * Shows three buttons for measurement and error topics. Each click passes a fixed page address and
 * heading to startUrl, which sends them in an explicit Intent to WebviewloaderActivity.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class ErrorsMeasurementActivity extends AppCompatActivity {

    private Button significant, error, vernier;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_errors_measurement);

        significant = findViewById(R.id.significant);
        significant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/errors_measurement/significant.html",
                        "SIGNIFICANT FIGURE AND ROUNDING OFF");
            }
        });

        // The field named error is bound to the view id errors, so the layout's id, not the field
        // name, decides which button this is.
        error = findViewById(R.id.errors);
        error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/errors_measurement/errors.html", "ERRORS");
            }
        });


        vernier = findViewById(R.id.vernier);
        vernier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startUrl("http://www.physics-lessons.example/classxi/errors_measurement/vernier.html", "MEASURING INSTRUMENT");
            }
        });

    }

    /**
     * Puts the address under the key url and the heading under the key detail, then starts the
     * viewer activity. The long heading from the first button is passed unchanged.
     */
    private void startUrl(String url, String detail) {
        Intent intent = new Intent(ErrorsMeasurementActivity.this, WebviewloaderActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("detail", detail);
        startActivity(intent);

    }

}
