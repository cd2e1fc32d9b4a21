// Stand-in for the LayaAir runtime: it logs the value that it would hand to JavaScript.
package layaair.game.browser;

import android.util.Log;

public class ExportJavaFunction {

    public static void CallBackToJS(Class<?> cls, String method, Object value) {
        Log.i("ExportJavaFunction", method + " " + value);
    }
}
