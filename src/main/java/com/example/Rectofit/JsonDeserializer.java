/*
 * Turns a JSON string into an object of the given class using Gson.
 */
package com.example.Rectofit;

import com.google.gson.Gson;

public class JsonDeserializer {

    public static <T> T deserializeJson(String json, Class<T> classOfT) {
        return new Gson().fromJson(json, classOfT);
    }
}
