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
        // Equality rests on baseUrl alone. The only constructor sets one constant, so any two
        // instances are equal.
        return (this == other) || (other instanceof ChatSettings && pm0.j_2.c(this.baseUrl, ((ChatSettings) other).baseUrl));
    }

    @Override
    public final int hashCode() {
        // This agrees with equals. baseUrl is final and set to a constant, so it is never null.
        return this.baseUrl.hashCode();
    }

    // Constructor
    public ChatSettings() {
        this.baseUrl = "https://chat.example";
    }
}
