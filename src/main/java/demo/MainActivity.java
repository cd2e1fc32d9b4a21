/*
 * At startup it records itself as the bridge's activity, then hands the ad code its app id.
 */
package demo;

import android.app.Activity;
import android.os.Bundle;

import gdt.GdtManages;

/**
 * 应用入口: LayaAir's view belongs to the host.
 */
public class MainActivity extends Activity {

    private static final String GDT_APP_ID = "1000000000"; // the app id from the GDT console

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is published before ad setup, so any later JavaScript ad request finds it
        // set.
        JSBridge.mMainActivity = this;
        GdtManages.init(this, GDT_APP_ID);
    }
}
