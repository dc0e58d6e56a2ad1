// Made-up name for the layout node's compositeKeyHash update (Updater.set of SetCompositeKeyHash), as
// app.ui.goaldetails.GoalDetailsCard calls it; see app.ui.widget.ComposeNodeHelper.
package composition;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
