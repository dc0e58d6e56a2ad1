package app.vector;

import android.graphics.Shader;

import app.graphics.ColorConversions;
import app.graphics.DepositOpeningViewModel;
import app.graphics.ScreenDeeplinkE;
import app.graphics.ServiceProviderN;
import app.resources.DragDropState;

/**
 * Преобразование шейдера или цвета в кисть.
 */
public final class BrushConverter {

    /**
     * Возвращает кисть из шейдера, если он задан, иначе из цвета; null, если нет ни шейдера, ни цвета.
     */
    public static ServiceProviderN toBrush(DragDropState state) {
        // A color of 0 counts as no color, so state with no shader and color 0 gives null. A
        // non-null shader is used even when a color is also set.
        Shader shader = state.shader;
        int color = state.color;
        boolean hasBrush = false;
        if (shader != null || color != 0) {
            hasBrush = true;
        }
        if (!hasBrush) {
            return null;
        }
        if (shader != null) {
            return new DepositOpeningViewModel(shader);
        }
        return new ScreenDeeplinkE(ColorConversions.toColor(color));
    }
}
