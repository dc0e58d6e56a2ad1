/*
 * Lists screen effects: Selected carries an id, Toggled a flag, and Dismissed and Retry carry no
 * data and expose one shared instance each.
 */
package navigation.screen;

import pm0.j_2;

public abstract class ScreenEffect {
    /**
     * Selected and Toggled override no equals, so two effects holding the same id or flag are
     * still distinct objects to any comparison.
     */
    public static final class Selected extends ScreenEffect {
        public final String id;
        public Selected(String str) {
            j_2.h("id", str);
            this.id = str;
        }
    }
    public static final class Dismissed extends ScreenEffect {
        public static final ScreenEffect.Dismissed Dismissed = new ScreenEffect.Dismissed();

    }
    public static final class Toggled extends ScreenEffect {
        public final boolean enabled;
        public Toggled(boolean z) {
            this.enabled = z;
        }
    }
    public static final class Retry extends ScreenEffect {
        public static final ScreenEffect.Retry Retry = new ScreenEffect.Retry();

    }
}
