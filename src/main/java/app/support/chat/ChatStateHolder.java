/*
 * Mutable holder for chat settings, written by ChatNavigationEntry.provideChat and read by its
 * destination content. It is null until set.
 */
package app.support.chat;

import app.chat.ChatSettings;

public final class ChatStateHolder {
    public ChatSettings settings;
}
