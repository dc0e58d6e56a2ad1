// androidx.compose.foundation.IndicationInstance under a shrunk name: the real interface; drawIndication hands on
// to c(drawScope) with the renamed ContentDrawScope.
package effects;

public interface r0_2 extends androidx.compose.foundation.IndicationInstance {
    void c(d1.c_2 drawScope);

    @Override
    default void drawIndication(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        c(new d1.c_2(scope));
    }
}
