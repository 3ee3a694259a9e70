/*
 * Launches the Capacitor bridge activity, then makes its web view's background transparent once
 * the activity is created.
 */
package com.qualaza.nhpay;

import android.graphics.Color;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the bridge and its web view are set up here before the next line
        // reads them.
        super.onCreate(savedInstanceState);
        this.getBridge().getWebView().setBackgroundColor(Color.TRANSPARENT); // set background color to transparent
    }
    
}
