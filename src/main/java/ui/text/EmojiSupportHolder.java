/*
 * Holds one shared EmojiSupportState, created when this class first loads; the static field stays
 * reassignable.
 */
package ui.text;

public final class EmojiSupportHolder {
    public static EmojiSupportState instance = new EmojiSupportState();
}
