/*
 * Shows index.html from assets in a bare WebView.
 */
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Sustituto de BridgeActivity de Capacitor: muestra el contenido web de la app en un WebView.
 */
public class BridgeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
