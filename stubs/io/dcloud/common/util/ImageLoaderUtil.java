// App runtime stand-in.
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    /**
     * In this stub both methods are empty and set up no image loading, unlike the runtime class.
     */
    public static void initImageLoader(Context context) { }
    public static void initImageLoaderL(Context context) { }
}
