/*
 * Performs a blocking HTTP GET with the given headers and returns the whole body decoded as UTF-8.
 * Each header value is turned to text with String.valueOf. Connecting may take up to 5 seconds and
 * each read up to 10. A timeout, an unreachable host or an error status raised by getInputStream
 * is rethrown as IllegalStateException carrying the url.
 */
package com.quatelor.pojo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpsUtil {

    /**
     * GET 请求, headers 作为请求头, 返回响应内容
     */
    public static String get(String url, Map<String, Object> headers) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(10000);
            for (Map.Entry<String, Object> header : headers.entrySet()) {
                conn.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                }
                return out.toString("UTF-8");
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            throw new IllegalStateException("请求失败: " + url, e);
        }
    }
}
