// Stand-in for a Firebase Crashlytics task (served in another version, without these shrunk names) that would send reports with the given settings; it
// has nothing to send and finishes at once.
package va;

import java.util.concurrent.Callable;

public class y_2 implements Callable<Object> {
    public final a0_2 controller;
    public final cb.e settings;

    public y_2(a0_2 controller, cb.e settings) {
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
