package app.chatargs;

import transformerimpl.DefaultStringTransformer;

/**
 * The transformer each TechSupportChatViewModel is built with (ChatViewModelDefinition makes a new one per
 * view model).
 */
public final class ChatViewModelArgs extends DefaultStringTransformer {
}
