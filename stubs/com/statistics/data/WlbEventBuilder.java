// Stand-in for the statistics SDK's event description (com.statistics is not served): the fields of one event.
package com.statistics.data;

import java.util.Map;

public class WlbEventBuilder {
    private final String propEvent;
    private String type, pageName, position, material, requestType, adSource, lastLink, presentLink, taskId;
    private String column1, column2, column3, column4, column5;
    private Map<String, Object> extendProps;

    public WlbEventBuilder(String propEvent) {
        this.propEvent = propEvent;
    }

    public String getPropEvent() { return propEvent; }

    public String getType() { return type; }

    public String getPageName() { return pageName; }

    public String getPosition() { return position; }

    public String getMaterial() { return material; }

    public String getRequestType() { return requestType; }

    public String getAdSource() { return adSource; }

    public String getLastLink() { return lastLink; }

    public String getPresentLink() { return presentLink; }

    public String getTaskId() { return taskId; }

    public String getColumn1() { return column1; }

    public String getColumn2() { return column2; }

    public String getColumn3() { return column3; }

    public String getColumn4() { return column4; }

    public String getColumn5() { return column5; }

    public Map<String, Object> getExtendProps() { return extendProps; }
}
