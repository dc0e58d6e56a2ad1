/*
 * Lists the actions a passport step can receive: Cancel, Close, Continue, Reset, Skip and Submit.
 * Each is a field-free singleton with no equals override. Actions are therefore told apart by
 * type, or by identity with INSTANCE.
 */
package app.deposit.entering;

public abstract class PassportAction {


    public static final class Cancel extends PassportAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Close extends PassportAction {
        public static final Close INSTANCE = new Close();
    }

    public static final class Continue extends PassportAction {
        public static final Continue INSTANCE = new Continue();
    }

    public static final class Reset extends PassportAction {
        public static final Reset INSTANCE = new Reset();
    }

    public static final class Skip extends PassportAction {
        public static final Skip INSTANCE = new Skip();
    }

    public static final class Submit extends PassportAction {
        public static final Submit INSTANCE = new Submit();
    }
}
