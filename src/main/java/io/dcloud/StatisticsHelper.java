/*
 * Logs a statistics event as one debug line: event, app id, extra.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class StatisticsHelper {

    static void recordEvent(MainActivity activity, String appId, String event, String extra) {
        Logger.d("Statistics", event + " " + appId + " " + extra);
    }
}
