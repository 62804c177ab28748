/*
 * Entry activity whose empty body takes all behavior from Capacitor's BridgeActivity.
 */
package com.solrero.android;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
