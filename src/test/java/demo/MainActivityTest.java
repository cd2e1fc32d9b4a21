/*
 * Starts MainActivity under Robolectric and requests reward ads through the bridge. It then checks
 * the values that the ExportJavaFunction stub logged and the last toast shown.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void rewardVideoCallsBackToJs() {
        // Running onCreate sets the bridge activity and passes the app id to GdtManages.init
        // before any request.
        Robolectric.setupActivity(MainActivity.class);
        JSBridge.showAdCallBack("ad1");
        // Asking for the same ad id a second time is expected to succeed again, giving 1.
        JSBridge.showAdCallBack("ad1");
        // An empty ad id is expected to give 0, and a toast with the stub's "no app id or posId"
        // error.
        JSBridge.showAdCallBack("");
        String js = "";
        // Each logged message gets a trailing ";", so three callbacks give the three-part string
        // below.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ExportJavaFunction")) {
            js += item.msg + ";";
        }
        assertEquals("showAdCallBack 1;showAdCallBack 1;showAdCallBack 0;", js);
        assertEquals("no app id or posId", ShadowToast.getTextOfLatestToast());
    }
}
