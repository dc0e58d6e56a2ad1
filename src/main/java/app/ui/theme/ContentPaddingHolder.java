/*
 * Builds one shared Shapes value at class initialization from three b0.g_2.b results, two taking 4
 * and one taking 0.
 */
package app.ui.theme;

import androidx.compose.material.Shapes;

public final class ContentPaddingHolder {
    public static final Shapes contentPadding = new Shapes(b0.g_2.b(4), b0.g_2.b(4), b0.g_2.b(0));
}
