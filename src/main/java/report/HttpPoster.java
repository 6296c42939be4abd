/*
 * Sends JSON bodies by asynchronous HTTP POST through one shared OkHttp client and reports the
 * outcome to an OnResponseListener. Callers fill a RequestParams with url, headers and body
 * through its chained setters, then hand it to post2. post2 copies every header onto the request,
 * sends the body as UTF-8 JSON and enqueues the call. The callback runs on OkHttp's dispatcher
 * thread rather than the caller's. A successful status with a body reaches onSuccess as text; an
 * empty body, a non-success status or a transport failure each reach onError with code 0.
 */
package report;

import androidx.annotation.NonNull;

import com.zalbevan.protocol.core.CloudError;
import com.zalbevan.shell.http.OnResponseListener;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpPoster {

    public static final String encodeKey = "YOUR_ENCODE_KEY";
    public static final String compressHeader = "Content-Compress";
    public static final String compressAlgorithm = "lz4";
    public static final HttpPoster INSTANCE = new HttpPoster();
    /**
     * One client serves every post, so all calls share its connection pool and dispatcher.
     */
    public final OkHttpClient client = new OkHttpClient.Builder().build();

    public static HttpPoster getInstance() {
        return INSTANCE;
    }

    public void post2(RequestParams params, OnResponseListener listener) {
        Request.Builder builder = new Request.Builder();
        // The header map is raw-typed, hence the casts; its keys are unique, so each header name
        // is added once.
        for (Map.Entry entry : (Set<Map.Entry>) RequestParams.getHeaders(params).entrySet()) {
            builder.addHeader((String) entry.getKey(), (String) entry.getValue());
        }
        // The charset in the media type makes OkHttp encode the body string as UTF-8.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), RequestParams.getBody(params));
        builder.url(RequestParams.getUrl(params)).post(body);
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (response.isSuccessful()) {
                    final ResponseBody body = response.body();
                    if (body != null) {
                        byte[] bytes = body.bytes();
                        // The bytes are decoded with the platform default charset, not with the
                        // charset the response declares.
                        String content = new String(bytes);
                        if (listener != null) {
                            listener.onSuccess(content);
                        }
                    } else {
                        if (listener != null) {
                            // Every error uses code 0, so listeners can tell an empty body, an
                            // HTTP status failure and a transport failure apart only by the
                            // message text.
                            listener.onError(CloudError.obtain(0, "返回内容为空"));
                        }
                    }
                } else {
                    response.close();
                    if (listener != null) {
                        int code = response.code();
                        listener.onError(CloudError.obtain(0, "请求失败，HTTP Code = " + code));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (listener != null) {
                    // The message comes straight from the IOException and can be null.
                    listener.onError(CloudError.obtain(0, e.getMessage()));
                }
            }
        });
    }


    /**
     * Mutable request description filled by chained setters. Headers live in a HashMap, so adding
     * a name that is already present replaces its value and header order is not kept.
     */
    public static class RequestParams {
        public final Map<String, String> headers = new HashMap<>();

        public static Map getHeaders(RequestParams params) {
            return params.headers;
        }

        public String url;

        public String body;

        public static String getBody(RequestParams params) {
            return params.body;
        }

        public static String getUrl(RequestParams params) {
            return params.url;
        }

        public RequestParams setBody(String body) {
            this.body = body;
            return this;
        }

        public RequestParams addHeader(String key, String value) {
            headers.put(key, value);
            return this;
        }

        public RequestParams removeHeader(String key) {
            headers.remove(key);
            return this;
        }

        public RequestParams setUrl(String url) {
            this.url = url;
            return this;
        }
    }

}
