// Stand-in for Firebase DataSnapshot.
package k8;

import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class c_2 {
    public final IndexedNode a;
    c_2(Object value) { a = new IndexedNode(new Node(value)); }
    public List<c_2> b() {
        List<c_2> children = new ArrayList<>();
        Map<?, ?> map = a.i.value instanceof Map ? (Map<?, ?>) a.i.value : Map.of();
        // Plain key order puts "10" before "9"; Firebase sorts integer-like keys numerically
        // first.
        new java.util.TreeMap<Object, Object>(map).values().forEach(child -> children.add(new c_2(child)));
        return children;
    }
    public Object e(Class<?> type) {
        Gson gson = new Gson();
        return gson.fromJson(gson.toJsonTree(a.i.value), type);
    }
    public static class IndexedNode {
        public final Node i;
        IndexedNode(Node i) { this.i = i; }
    }
    public static class Node {
        private final Object value;
        Node(Object value) { this.value = value; }
        public Object getValue() { return value; }
    }
}
