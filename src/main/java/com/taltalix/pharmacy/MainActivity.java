/*
 * Starts the app through Capacitor's BridgeActivity unchanged, adding no behaviour of its own.
 */
package com.taltalix.pharmacy;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
