package app.graphics;

/**
 * androidx.compose.ui.graphics.Canvas under a made-up name, as app.graphics.CanvasKt (AndroidCanvas_androidKt) takes
 * it: a Compose canvas whose native canvas CanvasKt.getCanvas reads; the one kind is TorraVanResultViewModel.
 */
public interface ServiceProviderP {
    /** The served Compose canvas. */
    androidx.compose.ui.graphics.Canvas real();
}
