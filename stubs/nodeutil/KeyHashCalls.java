// Made-up name for the shrinker-outlined Compose node step that remembers a layout node's composite key hash and
// hands it to the node (library code, as brarinex/ProcessingScreenKt and app/ui/button/DialogContent call it);
// app.ui.widget.ComposeNodeHelper does the work.
package nodeutil;

public final class KeyHashCalls {
    private KeyHashCalls() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
