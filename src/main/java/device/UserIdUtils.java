/*
 * Keeps one random id per install in the private "device_uid" preferences: the first call makes
 * and stores it, and later calls return the stored one.
 */
package device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * The id of this install of the app, made once and kept, sent with the reports as uid.
 */
public class UserIdUtils {
    public static String getUid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("device_uid", Context.MODE_PRIVATE);
        String uid = sp.getString("uid", null);
        if (uid == null) {
            // UUID text is 36 characters with four dashes; removing them leaves 32 hex digits.
            uid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
