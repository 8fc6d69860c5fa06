/*
 * Displays one bundled asset page in a WebView that fills the whole activity.
 */
package com.HP.ArduinoTutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // The "type" extra is a path relative to the app's assets folder.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
