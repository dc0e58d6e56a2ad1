package app.sheet;

/** Made-up name holding the bottom-sheet callback types that the sheet helpers implement. */
public final class BottomSheetCallbacks {
    private BottomSheetCallbacks() {
    }

    /** Marker of a sheet-state callback paired with its behavior. */
    public interface StateChangeCallback {
    }
}
