package graphics;

/** Compose's Shape under the made-up name app/ui/PainterIconKt types its shape by; ui.shape.CornerShape is one. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
