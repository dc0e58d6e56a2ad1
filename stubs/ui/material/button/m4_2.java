package ui.material.button;

/** Shrunk name of material's Shapes: a is the small shape (as b0.a_2); real the served Shapes. */
public final class m4_2 {
    public final androidx.compose.material.Shapes real;
    public final b0.a_2 a;

    public m4_2(androidx.compose.material.Shapes real) {
        this.real = real;
        this.a = new b0.a_2(real.getSmall());
    }
}
