package q2;

/** Shrunk name of kotlinx.serialization.json's CharArrayPool: b(array) releases a buffer (the served encoder keeps its own). */
public class e {
    public void b(char[] array) {
    }
}
