// Stand-in for androidx.activity.result.ActivityResultLauncher under its shrunk name: holds the served launcher;
// a(input) launches, b() unregisters.
package androidx.activity.result;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 extends ActivityResultLauncher {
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

    // The served launcher's own members, so a d_2 also passes where an ActivityResultLauncher is typed.
    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return real.getContract();
    }
}
