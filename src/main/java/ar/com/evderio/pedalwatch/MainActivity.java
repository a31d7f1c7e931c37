/*
 * Android activity that adds nothing, so all behavior comes from Capacitor's BridgeActivity.
 */
package ar.com.evderio.pedalwatch;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
