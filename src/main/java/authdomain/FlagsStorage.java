package authdomain;

/**
 * The auth domain's FlagsStorage, under which app.di8.AuthModule registers the user's flags (demo zone, biometry), FlagsStorageImpl. It is data.repository.LoadingController
 * under the domain's name, so everything that takes a LoadingController takes it.
 */
public interface FlagsStorage extends data.repository.LoadingController {
}
