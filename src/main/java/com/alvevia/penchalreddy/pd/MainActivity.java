/*
 * Home screen that routes the user to one of four sections. onCreate inflates the main layout,
 * looks up the four buttons by id and gives each a click listener that starts its section's
 * activity with an explicit Intent carrying no extras; the buttons keep no other state.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen, the app's start: its four buttons open the pd, sta, iq and mcq sections.
 */
public class MainActivity extends AppCompatActivity {
    Button pdButton, staButton, iqButton, mcqButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, since the ids are looked up in
        // the inflated layout; without it each lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activity_main);

        pdButton = findViewById(R.id.pd);
        staButton = findViewById(R.id.sta);
        iqButton = findViewById(R.id.iq);
        mcqButton = findViewById(R.id.mcq);

        pdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, pd.class));
            }
        });
        staButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, sta.class));
            }
        });
        iqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, iq.class));
            }
        });
        mcqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, mcq.class));
            }
        });
    }
}
