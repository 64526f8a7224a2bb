package com.belritix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Activity principal de la app nativa.
 *
 * Extiende BridgeActivity de Capacitor, que inicializa el WebView nativo.
 */
public class MainActivity extends BridgeActivity {}
