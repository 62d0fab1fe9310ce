/*
 * Declares the app's activity, which adds nothing and inherits all behaviour from Capacitor's
 * BridgeActivity.
 */
package ru.torsatro.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
