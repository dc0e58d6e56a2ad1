/*
 * An immutable value that pairs a chat URL with a visitor, and builds equals, hashCode and
 * toString from both fields. Two ChatState objects are equal when both their chatUrl and visitor
 * values compare equal through j_2.c.
 */
package chatstate;

import androidx.activity.g_2;

import com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model.CraftTalkVisitor;

import pm0.j_2;

public final class ChatState {

    public final String chatUrl;

    public final CraftTalkVisitor visitor;

    public ChatState(String chatUrl, CraftTalkVisitor visitor) {

        j_2.h("chatUrl", chatUrl);

        this.chatUrl = chatUrl;

        // The visitor may be null; hashCode treats a null visitor as 0, and toString prints it as
        // "null".
        this.visitor = visitor;

    }

    @Override
    public final String toString() {

        // The result looks like ChatState(chatUrl=<url>, visitor=<visitor>).
        StringBuilder sb = g_2.c("ChatState(chatUrl=");

        sb.append(this.chatUrl);

        sb.append(", visitor=");

        sb.append(this.visitor);

        sb.append(')');

        return sb.toString();

    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;

        }

        if (!(other instanceof ChatState)) {

            return false;

        }

        ChatState chatState = (ChatState) other;

        if (!j_2.c(this.chatUrl, chatState.chatUrl)) {

            return false;

        }

        if (!j_2.c(this.visitor, chatState.visitor)) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {

        // The hash is 31 times the chatUrl hash plus the visitor hash. For example, a chatUrl hash
        // of 2 with a null visitor gives 62.
        int x = this.chatUrl.hashCode() * 31;

        return (this.visitor == null ? 0 : this.visitor.hashCode()) + x;

    }

}
