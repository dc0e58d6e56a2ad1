package app.resources;

import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/** Made-up name for androidx.core's ComplexColorCompat: a shader (gradient) or a plain colour. */
public final class DragDropState {
    public final ComplexColorCompat real;
    public final Shader shader;
    public final int color;

    public DragDropState(ComplexColorCompat real) {
        this.real = real;
        this.shader = real.getShader();
        this.color = real.getColor();
    }
}
