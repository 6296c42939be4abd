/*
 * Sends one event report to the report host, without waiting for or using any reply. request takes
 * the device payload, adds the event's data and the client time, and encrypts the whole payload.
 * That string is posted as the request body itself, with no outer data or version wrapper, and
 * both callbacks ignore their result.
 */
package com.zalbevan.shell.sdk.direct.request;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.shell.http.OnResponseListener;
import com.zalbevan.shell.sdk.direct.trrs.ITrrsEvent;
import com.zalbevan.shell.util.LogUtil;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import report.DeviceInfo;
import report.HttpPoster;

import app.device.ValueCipher;
import app.device.DomainConfig;

public class TrrsRequester {
    // 加密
    private static String encrypt(String str) {
        try {
            // A null cipher result or any exception gives an empty string, which then becomes the
            // whole request body.
            byte[] bytes = ValueCipher.encrypt("AES/CBC/PKCS5PADDING", str.getBytes(StandardCharsets.UTF_8), "REPLACE_WITH_KEY");
            if (bytes != null) {
                return new String(bytes, StandardCharsets.UTF_8);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    // 请求地址
    private static String getUrl() {
        return "https://" + DomainConfig.trrsHost + "/api/trrs/polymerizeReport";
    }

    public static void request(ITrrsEvent event) {
        try {
            JSONObject payload = DeviceInfo.getInstance().getPayload();
            JSONObject data = event.getData();
            {
                LogUtil.v("trrs日志(壳): " + data.toString());
            }
            // The event object is nested under the data key of the device payload, beside its
            // other fields.
            payload.put("data", data);
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.SIMPLIFIED_CHINESE);
            payload.put("clientTime", format.format(new Date()));

            HttpPoster.RequestParams requestParams = new HttpPoster.RequestParams()
                    .setUrl(getUrl())
                    .setBody(encrypt(payload.toString()));

            HttpPoster.getInstance().post2(requestParams, new OnResponseListener() {
                @Override
                public void onSuccess(String response) {
                }

                @Override
                public void onError(CloudError adError) {
                    // 不处理
                }
            });
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

}
