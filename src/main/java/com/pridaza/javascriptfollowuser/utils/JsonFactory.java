package com.pridaza.javascriptfollowuser.utils;

import com.google.gson.Gson;

/**
 * Singleton{@link Gson}
 */
public class JsonFactory {

    /**
     * Commonly used Object to transform Json data to POJO
     */
    private static final Gson gson = new Gson();

    /**
     * Used to recover the instance of <code>Gson</code>
     * @return a <code>Gson</code> object
     */
    public static Gson getInstance() {
        return gson;
    }
}
