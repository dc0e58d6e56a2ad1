/*
 * Holds the chat module built by a1.c_2.v from TechSupportChatModuleInit.INSTANCE and false.
 */
package app.techsupport;

public final class TechSupportChatModule {
    public static final xo0.a_2 chatModule = a1.c_2.v(TechSupportChatModuleInit.INSTANCE, false);
}
