package authdomain;

/**
 * The auth domain's AuthenticationStorage, under which app.di8.AuthModule registers the PIN and its check state; app.auth.api.AuthenticationStorage gives it the Kotlin members. It is data.repository.LocalStore
 * under the domain's name, so everything that takes a LocalStore takes it.
 */
public interface AuthenticationStorage extends data.repository.LocalStore {
}
