package q3;

/** Shrunk name of kotlinx.serialization.json's ByteArrayPool: c(array) releases a buffer (the served encoder keeps its own). */
public class d_2 {
    public void c(byte[] array) {
    }
}
