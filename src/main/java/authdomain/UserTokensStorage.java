package authdomain;

/**
 * The auth domain's UserTokensStorage, under which app.di8.AuthModule registers the user's tokens; app.auth.api.UserTokensStorage gives it the Kotlin members. It is data.repository.RemoteSource
 * under the domain's name, so everything that takes a RemoteSource takes it.
 */
public interface UserTokensStorage extends data.repository.RemoteSource {
}
