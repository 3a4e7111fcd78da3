/*
 * Launches the Capacitor bridge activity with AvinPrinterPlugin registered for the web layer.
 */
package ir.teldezo.safar;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Register custom plugin
        this.registerPlugin(AvinPrinterPlugin.class);
        // Runs after registration, since the bridge is built here.
        super.onCreate(savedInstanceState);
    }
}
