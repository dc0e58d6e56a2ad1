// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) (served in another version, without these names).
package mb;

public interface b_2<T> {
    T get();
}
