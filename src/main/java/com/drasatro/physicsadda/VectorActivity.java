/*
 * Shows a menu of seven vector topics. Each button opens one fixed web page in
 * WebviewloaderActivity through startUrl, with a heading that the page screen displays above it.
 * Each listener only calls startUrl and no state is kept between clicks, so the order in which
 * they are registered does not matter.
 */
package com.drasatro.physicsadda;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class VectorActivity extends AppCompatActivity {
    /**
     * One field per topic button; each is bound in onCreate to the layout id used next to it and
     * is used only there to attach its listener.
     */
    private Button vector, vectorAdd, vectorSub, compRes, threeDvector, dotPr, crossPr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vector);
        this.vector = findViewById(R.id.vector_v);
        this.vector.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/vector.html", "VECTOR AND TYPES OF VECTOR");
            }
        });
        this.vectorAdd = findViewById(R.id.vector_addition);
        this.vectorAdd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/vectorAdd.html", "ADDITION OF VECTOR");
            }
        });
        this.vectorSub = findViewById(R.id.substraction_vector);
        this.vectorSub.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The heading text is passed exactly as written; WebviewloaderActivity shows it as
                // given through setText.
                startUrl("http://www.study-notes.example/classxi/vector/vectorSub.html", "SUBSTRACTION OF VECTOR");
            }
        });
        this.compRes = findViewById(R.id.component_resolution);
        this.compRes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/compRes.html", "COMPONENT RESOLUTION");
            }
        });
        this.threeDvector = findViewById(R.id.threedvector);
        this.threeDvector.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/threeDvector.html", "3-D VECTOR");
            }
        });
        this.dotPr = findViewById(R.id.dot_product);
        this.dotPr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/dotPr.html", "DOT PRODUCT");
            }
        });
        this.crossPr = findViewById(R.id.cross_product);
        this.crossPr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startUrl("http://www.study-notes.example/classxi/vector/crossPr.html", "CROSS PRODUCT");
            }
        });

    }
    /**
     * Packs the page address under url and the heading under detail; both keys must match what
     * WebviewloaderActivity reads.
     */
    private void startUrl(String url,String detail) {
        Intent intent=new Intent(this,WebviewloaderActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("detail",detail);
        startActivity(intent);
    }
}
