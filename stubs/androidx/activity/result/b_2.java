// Stand-in for androidx.activity.result.ActivityResultCallback under its shrunk name: a real callback whose
// onActivityResult hands on to a(result).
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
