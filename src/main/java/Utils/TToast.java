/*
 * Shows a message as an Android toast with one static call.
 */
package Utils;

import android.content.Context;
import android.widget.Toast;

/**
 * 显示一条提示
 */
public class TToast {

    public static void show(Context context, String msg, int duration) {
        Toast.makeText(context, msg, duration).show();
    }
}
