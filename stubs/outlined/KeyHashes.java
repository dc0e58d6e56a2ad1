// Stand-in for Updater.set of the compound key hash under a made-up name (app/score/ScoreCardKt): the shrunk
// app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash.
package outlined;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, Object composer, int sameHash, Object setter) {
        app.ui.widget.ComposeNodeHelper.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
