/*
 * Adapts a no-argument a_2 action to Runnable. run passes the action to j_2.h and then invokes it.
 * The switch on kind takes either case 0 or default, and both branches run the same two steps.
 */
package tasks;

import pm0.j_2;

import om0.a_2;

public final class ActionRunnable implements Runnable {
    public final a_2 action;
    public final int kind;
    public ActionRunnable(int kind, a_2 action) {
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                a_2 task = this.action;
                j_2.h("$tmp0", task);
                // The action's return value is discarded.
                task.invoke();
                return;
            }
            default: {
                a_2 otherTask = this.action;
                j_2.h("$tmp0", otherTask);
                otherTask.invoke();
            }
        }
    }
}
