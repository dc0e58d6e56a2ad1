package app.core;

/** androidx.compose.ui.text.input.OffsetMapping.Identity under a made-up name: offsets map to themselves. */
public final class IdentityOffsetMapping implements input.method.r_2 {
    @Override
    public int a(int offset) {
        return offset;
    }

    @Override
    public int d(int offset) {
        return offset;
    }
}
