/*
 * Shows a menu of nine buttons and opens the mcqm screen for whichever one is tapped, passing that
 * button's own name ("mcqa" through "mcqi") as the string extra "data". onCreate sets the layout,
 * binds each field to the view with the matching id, then attaches one anonymous listener per
 * button. The listeners share no state and differ only in the string they send. Control leaves
 * this activity through startActivity, which adds mcqm on top without finishing this screen.
 */
package com.alvevia.penchalreddy.pd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class mcq extends AppCompatActivity {
    /**
     * Bound in onCreate to views with the same ids; each is null before that, so nothing may use
     * them earlier.
     */
    Button mcqa, mcqb, mcqc, mcqd, mcqe, mcqf, mcqg, mcqh, mcqi;
    /**
     * These strings are never read or written in the app.
     */
    public String testa = "";
    public String testb = "";
    public String testc = "";
    public String testd = "";
    public String teste = "";
    public String testf = "";
    public String testg = "";
    public String testh = "";
    public String testi = "";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The base AppCompatActivity setup has to run before the layout is set or any views are
        // touched.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below: without an inflated layout findViewById returns null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_mcq);

        mcqa = findViewById(R.id.mcqa);
        mcqb = findViewById(R.id.mcqb);
        mcqc = findViewById(R.id.mcqc);
        mcqd = findViewById(R.id.mcqd);
        mcqe = findViewById(R.id.mcqe);
        mcqf = findViewById(R.id.mcqf);
        mcqg = findViewById(R.id.mcqg);
        mcqh = findViewById(R.id.mcqh);
        mcqi = findViewById(R.id.mcqi);

        // Each handler builds a new explicit Intent aimed at mcqm; adding a tenth entry needs a
        // field, a lookup and a listener like these with its own string.
        mcqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                // Key and value are plain strings, so nothing checks at compile time that they
                // agree with what the receiving screen reads.
                intent.putExtra("data", "mcqa");
                // finish is not called here, so pressing Back from mcqm returns to this menu.
                startActivity(intent);
            }
        });

        mcqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqb");
                startActivity(intent);
            }
        });
        mcqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqc");
                startActivity(intent);
            }
        });
        mcqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqd");
                startActivity(intent);

            }
        });
        mcqe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqe");
                startActivity(intent);

            }
        });
        mcqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqf");
                startActivity(intent);
            }
        });
        mcqg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqg");
                startActivity(intent);
            }
        });
        mcqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqh");
                startActivity(intent);
            }
        });
        mcqi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mcq.this, mcqm.class);
                intent.putExtra("data", "mcqi");
                startActivity(intent);
            }
        });

    }
}
