// Stand-in for a shrunk library class whose only call in the app is LottieStartupInitializer's g_2.x() before it
// preloads the splash animations. Nothing in the app identifies the library or the member (no other caller, no
// result used), so x() does nothing here.
package f;

public class g_2 {
    protected g_2() {
    }

    public static void x() {
    }
}
