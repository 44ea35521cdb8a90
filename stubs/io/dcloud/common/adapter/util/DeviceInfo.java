// App runtime stand-in.
package io.dcloud.common.adapter.util;

public class DeviceInfo {
    public static void initPath(android.content.Context context) { }
}
