// Stand-in for Firebase's event Publisher (com.google.firebase.events.Publisher), (served in another version, without these names): events are dropped.
package app.remoteconfig2;

public interface c_2 {
    default void a(Object event) {
    }
}
