package app.chat;

import checkout.state.LabelUtils;

// Class declaration
public final class ChatSettings {

    // Fields
    public final String baseUrl;

    // Methods
    @Override
    public final String toString() {
        StringBuilder sb = androidx.activity.g_2.c("ChatSettings(baseUrl=");
        return LabelUtils.appendChar(sb, this.baseUrl, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on baseUrl alone.
        return (this == other) || (other instanceof ChatSettings && pm0.j_2.c(this.baseUrl, ((ChatSettings) other).baseUrl));
    }

    @Override
    public final int hashCode() {
        // This agrees with equals. baseUrl is final and never null.
        return this.baseUrl.hashCode();
    }

    // Constructor
    public ChatSettings() {
        // The chat server's address is a setting; the named address is its fallback.
        this.baseUrl = System.getProperty("finuslugi.chat.url", "https://chat.example");
    }
}
