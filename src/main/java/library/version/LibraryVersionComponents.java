package library.version;

import android.content.Context;

import pa.a_2;
import pa.c_2;
import pa.m_2;

/**
 * Create {@link c_2 components} that return {@link LibraryVersion}s for libraries.
 */
public final class LibraryVersionComponents {

  /**
   * Create a {@link c_2 component} for holding library version.
   * @param libraryName Name of the library
   * @param version Version of the library
   * @return a {@link c_2 component} for holding version information of a library.
   */
  public static c_2<?> libraryVersionComponent(String libraryName, String version) {
    // One LibraryVersion is built here, and the component wraps this single instance.
    LibraryVersion firebaseVersion = new LibraryVersion(libraryName, version);
    c_2.a_2 builder = c_2.a(LibraryVersionBase.class);
    builder.e = 1;
    builder.f = new a_2(firebaseVersion);
    return builder.b();
  }

  /**
   * Create a {@link c_2 component} for holding a library version based on the application
   * context.
   * @param libraryName Name of the library
   * @param versionNameProvider Source of the version name, read from the application context.
   * @return a {@link c_2 component} for holding version information of a library.
   */
  public static c_2<?> contextVersionComponent(
      String libraryName, final ContextVersionSource<Context> versionNameProvider) {
    c_2.a_2 builder = c_2.a(LibraryVersionBase.class);
    builder.e = 1;
    // Declares the Context dependency that TracedVersionProvider kind 0 reads from the container.
    builder.a(m_2.a(Context.class));
    // Kind 0 builds the version from the context, and libraryName travels in the sectionName slot.
    builder.f = new TracedVersionProvider(0, versionNameProvider, libraryName);
    return builder.b();
  }

  /**
   * Supplies a version name from a Context; versionName does not use the type parameter T.
   */
  public interface ContextVersionSource<T> {

    String versionName(Context context);
  }
}
