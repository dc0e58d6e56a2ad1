/*
 * Three singleton sections; none overrides equals, so matching relies on the identity of each
 * class's instance field.
 */
package app.navstate;

public abstract class Section {
    public static final class Home extends Section {
        public static final Home instance = new Home();
    }

    public static final class Deposit extends Section {
        public static final Deposit instance = new Deposit();
    }

    public static final class Settings2 extends Section {
        public static final Settings2 instance = new Settings2();
    }
}
