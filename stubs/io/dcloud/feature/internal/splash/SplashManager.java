// App runtime stand-in.
package io.dcloud.feature.internal.splash;

public class SplashManager {
    public static void mark(String name) { }
}
