/*
 * Builds JsonModel objects from a JSON string whose top-level property, named by the model's
 * getKey, holds either one object or an array of objects. Each entry gets a new instance of the
 * given class and is filled through readJson. Any parse or reflection failure is printed and turns
 * the whole result into null.
 */
package com.elrimex.constants;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonMapper {
    /**
     * A raw, mutable HashMap from key strings in TypeKeysA, TypeKeysB, KeySetJ and TypeKeysC to
     * the eight primitive classes, filled once by the static block below.
     */
    public static Map primitiveTypes = new HashMap();

    static {
        primitiveTypes.put(TypeKeysA.first, boolean.class);
        primitiveTypes.put(TypeKeysA.second, byte.class);
        primitiveTypes.put(TypeKeysA.third, char.class);
        primitiveTypes.put(TypeKeysA.fourth, double.class);
        primitiveTypes.put(TypeKeysB.first, float.class);
        primitiveTypes.put(KeySetJ.first, int.class);
        primitiveTypes.put(KeySetJ.second, long.class);
        primitiveTypes.put(TypeKeysC.first, short.class);
    }

    /**
     * Returns null for a null string, for a missing or null top-level key, or when parsing fails.
     * A key whose value is not an object makes getJSONObject throw, which also gives null.
     */
    public static JsonModel parseObject(Class clz, String jsonString) {
        JsonModel item = null;
        if (jsonString != null) {
            try {
                JSONObject json = new JSONObject(jsonString);
                // clz needs an accessible no-argument constructor; without one, newInstance throws
                // and null is returned. A class that does not implement JsonModel fails the cast
                // with a ClassCastException, which is not caught here.
                item = (JsonModel) clz.newInstance();
                if (!json.isNull(item.getKey())) {
                    item.readJson(json.getJSONObject(item.getKey()));
                } else {
                    item = null;
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                item = null;
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
                item = null;
            } catch (InstantiationException ex) {
                ex.printStackTrace();
                item = null;
            }
        }
        return item;
    }

    /**
     * For the string {"k":[{...},{...}]}, where k is the model's key, this returns two filled
     * instances. An empty array gives a zero-length array, a missing or null key gives null, and a
     * single element that is not an object makes the whole result null.
     */
    public static JsonModel[] parseArray(Class clz, String jsonString) {
        JsonModel[] items = null;
        if (jsonString != null) {
            try {
                JSONObject json = new JSONObject(jsonString);

                // This instance only supplies the key; each element below gets its own fresh
                // instance.
                JsonModel ref = (JsonModel) clz.newInstance();
                if (!json.isNull(ref.getKey())) {
                    JSONArray array = json.getJSONArray(ref.getKey());
                    if (array != null) {
                        // Array.newInstance creates an array of clz itself, so callers can cast
                        // the result to that class's array type.
                        items = (JsonModel[]) Array.newInstance(clz, array.length());
                        for (int index = 0; index < array.length(); index++) {
                            JsonModel item = (JsonModel) clz.newInstance();
                            item.readJson(array.getJSONObject(index));
                            items[index] = item;
                        }
                    }
                }
            } catch (JSONException ex) {
                ex.printStackTrace();
                items = null;
            } catch (IllegalAccessException ex) {
                ex.printStackTrace();
                items = null;
            } catch (InstantiationException ex) {
                ex.printStackTrace();
                items = null;
            }
        }
        return items;
    }
}
