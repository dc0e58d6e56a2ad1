package app.graphics;

import android.graphics.Canvas;

import app.internal.Intrinsics;

public final class CanvasKt {
    public static final Canvas sharedCanvas = new Canvas();

    /**
     * Works only when the receiver is a TorraVanResultViewModel; any other implementation
     * throws ClassCastException.
     */
    public static final Canvas getCanvas(ServiceProviderP serviceProviderP) {
        Intrinsics.h("<this>", serviceProviderP);
        return ((TorraVanResultViewModel) serviceProviderP).canvas;
    }
}
