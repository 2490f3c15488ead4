package com.alvevia.penchalreddy.pd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Page screen: shows the HTML page that its caller put under the extra "data".
 */
public class pdm extends AppCompatActivity {
    /**
     * iqm and stam inherit this onCreate unchanged, so any change here alters all three page
     * screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdm);
        WebView page = findViewById(R.id.page);
        // With a base URL the "%2B" in the pages' image addresses stays as written.
        page.loadDataWithBaseURL(null, getIntent().getStringExtra("data"), "text/html", "UTF-8", null);
    }
}
