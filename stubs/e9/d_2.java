// Stand-in for Google Play services Tasks' OnCompleteListener under its shrunk name. It is the served
// OnCompleteListener too, so a listener passes to a real Task; the real callback hands the task on to a() wrapped
// as an e9.i_2.
package e9;

public interface d_2 extends com.google.android.gms.tasks.OnCompleteListener {
    void a(i_2 task);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void onComplete(com.google.android.gms.tasks.Task task) {
        a(i_2.of(task));
    }
}
