// Stand-in for Compose foundation's DragScope under its shrunk name s.p_2 (b = dragBy): a DragScope whose dragBy
// hands on to b.
package s;

public interface p_2 extends androidx.compose.foundation.gestures.DragScope {
    void b(float delta);

    @Override
    default void dragBy(float pixels) {
        b(pixels);
    }
}
