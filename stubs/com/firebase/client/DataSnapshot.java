// Stand-in for Firebase DataSnapshot.
package com.firebase.client;

public class DataSnapshot {
    private final Object value;
    DataSnapshot(Object value) { this.value = value; }
    /**
     * Casts only, with no conversion to the type.
     */
    public <T> T getValue(Class<T> type) { return type.cast(value); }
    public DataSnapshot child(String key) {
        return new DataSnapshot(value instanceof java.util.Map ? ((java.util.Map<?, ?>) value).get(key) : null);
    }
}
