// Stand-in for Firebase database client: no server, an in-memory tree.
package com.firebase.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Firebase {
    /**
     * Static, so every instance shares one tree that lasts for the process.
     */
    private static final Map<String, Object> root = new HashMap<>();
    private static final Map<ValueEventListener, String> listeners = new LinkedHashMap<>();
    private final String path;
    public Firebase(String url) { path = url.replaceFirst("^\\w+://[^/]*/", ""); }
    public static void setAndroidContext(android.content.Context context) { }
    public void addValueEventListener(ValueEventListener listener) {
        listeners.put(listener, path);
        // Fires at once on this thread; real Firebase calls back later on the main thread.
        listener.onDataChange(snapshot(path));
    }
    public void addListenerForSingleValueEvent(ValueEventListener listener) { listener.onDataChange(snapshot(path)); }
    public void setValue(Object value) {
        Map<String, Object> node = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof Map)) {
                node.put(keys[i], new HashMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(keys[i]);
        }
        node.put(keys[keys.length - 1], value);
        for (Map.Entry<ValueEventListener, String> entry : new ArrayList<>(listeners.entrySet())) {
            String other = entry.getValue() + "/";
            if (other.startsWith(path + "/") || (path + "/").startsWith(other)) {
                entry.getKey().onDataChange(snapshot(entry.getValue()));
            }
        }
    }
    private static DataSnapshot snapshot(String path) {
        DataSnapshot snapshot = new DataSnapshot(root);
        for (String key : path.split("/")) {
            snapshot = snapshot.child(key);
        }
        return snapshot;
    }
}
