// App runtime stand-in.
package io.dcloud.common.adapter.util;

public class Logger {
    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
