// Stand-in for androidx.collection.ArrayMap under its shrunk name; the served class does the work.
package o;

public class b_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public b_2() {
        super();
    }

    public b_2(int capacity) {
        super(capacity);
    }
}
