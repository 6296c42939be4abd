/*
 * Forwards each plugin host event and its value to the debug log under the PluginStatistic tag,
 * prefixed with the channel given at construction.
 */
package com.zalbevan.shell;

import com.zalbevan.shell.util.LogUtil;
import com.mobile2345.host.library.OnStatisticListener;

/**
 * Logs the plugin host's events with the plugin channel they concern.
 */
public class PluginStatisticListener implements OnStatisticListener {
    private final String jarChannel;

    public PluginStatisticListener(String jarChannel) {
        this.jarChannel = jarChannel;
    }

    @Override
    public void onEvent(String event, String value) {
        LogUtil.d("PluginStatistic", jarChannel, ": ", event, " ", value);
    }
}
