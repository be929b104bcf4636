package io.github.xxmd;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for io.github.xxmd's HistoryUtil (not served by any registry), written from its
 * callers: lists of plain values (the callers keep paths) kept in SharedPreferences by key, as a
 * JSON array. An item is kept once; add appends it, remove drops it.
 */
public class HistoryUtil {

    private static final String PREFS = "xxmd_history";

    public static <T> List<T> getList(Context context, String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = prefs(context).getString(key, null);
        if (json == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                list.add(clazz.cast(array.get(i)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("History " + key + " is not a JSON array", e);
        }
        return list;
    }

    public static <T> void add(Context context, String key, Class<T> clazz, T item) {
        List<T> list = getList(context, key, clazz);
        if (!list.contains(item)) {
            list.add(item);
            save(context, key, list);
        }
    }

    public static <T> void remove(Context context, String key, Class<T> clazz, T item) {
        List<T> list = getList(context, key, clazz);
        if (list.remove(item)) {
            save(context, key, list);
        }
    }

    private static void save(Context context, String key, List<?> list) {
        prefs(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
