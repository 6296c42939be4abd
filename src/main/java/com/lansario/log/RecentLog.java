/*
 * Holds the persisted log lines oldest first; Gson reads and writes its single list field.
 */
package com.lansario.log;

import java.io.Serializable;
import java.util.LinkedList;

public class RecentLog implements Serializable {
    LinkedList<String> dataLogList = new LinkedList<>();

    public LinkedList<String> getDataLogList() {
        return dataLogList;
    }
}
