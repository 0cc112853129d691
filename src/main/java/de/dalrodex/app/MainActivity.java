/*
 * Declares the app's Android activity, which reuses Capacitor's BridgeActivity unchanged.
 */
package de.dalrodex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so all behavior is inherited from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
