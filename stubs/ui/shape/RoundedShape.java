package ui.shape;

/**
 * Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name app/address declares its shapes by
 * (the value is CornerShapes' {@link CornerShape}, the project's name of the same library class, which is one).
 */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
