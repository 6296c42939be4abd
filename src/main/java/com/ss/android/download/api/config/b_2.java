/*
 * Two k overloads take a target string plus either a text body and a map, or bytes, a token and an
 * int type, and report through an m_2.
 */
package com.ss.android.download.api.config;

import java.util.Map;

public interface b_2 {
    void k(String url, String body, Map<String, Object> extraInfo, m_2 callback);
    void k(String url, byte[] byteArray, String uploadToken, int uploadType, m_2 callback);
}
