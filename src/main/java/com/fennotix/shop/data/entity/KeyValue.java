/*
 * Both fields are final, so an entry is fixed once built; serializing it works only if value is
 * itself Serializable.
 */
package com.fennotix.shop.data.entity;

import java.io.Serializable;

/**
 * One extra search parameter handed to ScreenActivity.
 */
public class KeyValue implements Serializable {

    private final String key;
    private final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() { return key; }
    public Object getValue() { return value; }
}
