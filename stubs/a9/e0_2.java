// Stand-in for the same shrunk helpers as app.core.e0_2 under a second shrunk name; the static fields and methods
// are app.core.e0_2's (so a9.e0_2.d is the Koin that KoinInitializer publishes through app.core.e0_2.d).
package a9;

public class e0_2 extends app.core.e0_2 {
    private e0_2() {
    }
}
