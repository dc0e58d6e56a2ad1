// Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: holds the served launcher;
// a(input) launches, b() unregisters.
package androidx.activity.result;

public class d_2 {
    public final ActivityResultLauncher<Object> real;

    public d_2(ActivityResultLauncher<Object> real) {
        this.real = real;
    }

    public void a(Object input) {
        real.launch(input);
    }

    public void b() {
        real.unregister();
    }
}
