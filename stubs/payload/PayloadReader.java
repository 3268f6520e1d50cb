// Stands in for two classes R8 merged: retrofit2's kotlinx Serializer.FromString(Json) and Firebase NotificationParams(Bundle).
package payload;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONArray;
import org.json.JSONException;
import serialization.JsonFormat;

public final class PayloadReader {
    private final Json json;
    private final Bundle data;

    /**
     * This builds only the serializer half, so the Bundle methods have no data.
     */
    public PayloadReader(JsonFormat format) {
        this.json = format.json;
        this.data = null;
    }

    /**
     * This builds only the Bundle half, so the JSON methods have no Json.
     */
    public PayloadReader(Bundle data) {
        this.json = null;
        this.data = data;
    }

    public static boolean isNotification(Bundle data) {
        return "1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"));
    }

    /** A "gcm.n." key, or its older "gcm.notification." spelling when only that is present. */
    public String getString(String key) {
        if (!data.containsKey(key) && key.startsWith("gcm.n.")) {
            key = "gcm.notification." + key.substring(6);
        }
        return data.getString(key);
    }

    public boolean getBoolean(String key) {
        String value = getString(key);
        return "1".equals(value) || Boolean.parseBoolean(value);
    }

    public Integer getInteger(String key) {
        String value = getString(key);
        try {
            return TextUtils.isEmpty(value) ? null : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            // A bad or empty number gives null with no log, where Firebase logs a warning.
            return null;
        }
    }

    public String getLocalizationKey(String key) {
        return getString(key + "_loc_key");
    }

    public Object[] getLocalizationArgs(String key) {
        JSONArray array = jsonArray(key + "_loc_args");
        if (array == null) {
            return null;
        }
        Object[] args = new String[array.length()];
        for (int i = 0; i < args.length; i++) {
            args[i] = array.optString(i);
        }
        return args;
    }

    public long[] readVibrateTimings() {
        JSONArray array = jsonArray("gcm.n.vibrate_timings");
        if (array == null || array.length() <= 1) {
            return null;
        }
        long[] timings = new long[array.length()];
        for (int i = 0; i < timings.length; i++) {
            timings[i] = array.optLong(i);
        }
        return timings;
    }

    public Long readEventTime() {
        String value = getString("gcm.n.event_time");
        try {
            return TextUtils.isEmpty(value) ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** {colour, on ms, off ms}, or null. */
    public int[] readLightSettings() {
        JSONArray array = jsonArray("gcm.n.light_settings");
        try {
            return array == null || array.length() != 3 ? null : new int[]{Color.parseColor(array.optString(0)), array.optInt(1), array.optInt(2)};
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private JSONArray jsonArray(String key) {
        String value = getString(key);
        try {
            return TextUtils.isEmpty(value) ? null : new JSONArray(value);
        } catch (JSONException e) {
            return null;
        }
    }

    private KSerializer<Object> serializer(Type type) {
        // The serializer is looked up on each call, while retrofit's converter factory resolves it
        // once per converter and hands it in.
        return SerializersKt.serializer(json.getSerializersModule(), type);
    }

    public Object fromString(Type type, String body) {
        return json.decodeFromString(serializer(type), body);
    }

    public RequestBody toRequestBody(MediaType contentType, Type type, Object value) {
        return RequestBody.create(json.encodeToString(serializer(type), value), contentType);
    }
}
