// Stand-in for Firebase's Deferred (com.google.firebase.inject.Deferred), (served in another version, without these names): a(handler) calls the handler
// when the dependency becomes available (never, without Firebase).
package mb;

public interface a_2<T> {
    interface a_3<T> {
        void a(b_2<T> provider);
    }

    void a(Object handler);
}
