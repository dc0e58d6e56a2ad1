/*
 * Tracks whether emoji support is ready as a boolean ValueSource that readers can observe. If
 * EmojiCompat is not configured when the object is built, emojiState stays null; otherwise it
 * starts as an already-true state or as a false state that the load callback later switches.
 */
package ui.text;

import androidx.emoji2.text.EmojiCompat;

import core.ComposeUtils;
import app.core.DateFormatter;

import internal.Intrinsics;

import runtime.MutableStateImpl;
import compose.runtime.ValueSource;

public final class EmojiSupportState {
    public ValueSource<Boolean> emojiState = EmojiCompat.isConfigured() ? createEmojiState() : null;

    public final ValueSource<Boolean> createEmojiState() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        Intrinsics.checkNotNullExpressionValue("get()", emojiCompat);
        ValueSource state;
        // Load state 1 is EmojiCompat's succeeded state, so no callback is needed.
        if (emojiCompat.getLoadState() == 1) {
            state = new BooleanState(true);
        } else {
            final MutableStateImpl mutableState = ComposeUtils.mutableStateOf(Boolean.FALSE);
            // Updates the state once loading has finished
            emojiCompat.registerInitCallback(new EmojiCompat.InitCallback() {
                @Override
                public final void onFailed(Throwable throwable) {
                    // The field is replaced by DateFormatter.FALLBACK, while the mutable state
                    // handed out earlier stays false.
                    emojiState = DateFormatter.FALLBACK;
                }

                @Override
                public final void onInitialized() {
                    mutableState.setValue(Boolean.TRUE);
                    // The mutable state is set first so existing readers see true, then the field
                    // is swapped to a fixed true state for later readers.
                    emojiState = new BooleanState(true);
                }
            });
            state = mutableState;
        }
        return state;
    }
}
