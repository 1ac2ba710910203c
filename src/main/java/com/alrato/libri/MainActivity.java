/*
 * Android entry activity; Capacitor's BridgeActivity hosts the web app unchanged.
 */
package com.alrato.libri;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
