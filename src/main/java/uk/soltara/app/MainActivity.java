package uk.soltara.app;

import com.getcapacitor.BridgeActivity;

/**
 * SoltaRa Android host, built on Capacitor's BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
}
