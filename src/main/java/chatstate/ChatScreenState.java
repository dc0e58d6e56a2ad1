/*
 * Models a chat screen as one of two states: Configured, which holds the ChatSettings given to its
 * constructor, or Idle, a variant with no fields that is used through one shared instance.
 */
package chatstate;

import app.chat.ChatSettings;

import pm0.j_2;

public abstract class ChatScreenState {


    public static final class Configured extends ChatScreenState {

        public final ChatSettings chatSettings;

        public Configured(ChatSettings chatSettings) {

            super();

            // The argument is passed to j_2.h under the label "chatSettings" before the field is
            // set.
            j_2.h("chatSettings", chatSettings);

            this.chatSettings = chatSettings;

        }

    }


    public static final class Idle extends ChatScreenState {

        /**
         * Idle has no fields, so this one object can stand for every idle state.
         */
        public static final Idle Instance = new Idle();

    }

}
