/*
 * Component factory whose behaviour is picked by the id given at construction: 0 builds through
 * AbtRegistrar, 1 returns the scheduled executor from ExecutorsRegistrar, and any other id builds
 * a LibraryVersionComponent from the container's LibraryVersionBase set and a shared
 * LibraryVersionRegistry.
 */
package app.components;

import firebase.AbtRegistrar;
import firebase.ExecutorsRegistrar;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import library.version.LibraryVersionBase;
import library.version.LibraryVersionComponent;
import library.version.LibraryVersionRegistry;

import pa.f_2;
import pa.u_2;
import pa.v_2;

public final class ComponentRegistrarFactory implements f_2 {
  @Override
  public final Object a(v_2 container) {
    switch (this.registrarId) {
      case 0:
        {
          return AbtRegistrar.a(container);
        }
      case 1:
        {
          return (ScheduledExecutorService)
              ExecutorsRegistrar.c.get();
        }
      default:
        {
          Set versions =
              container.g(u_2.a(LibraryVersionBase.class));
          LibraryVersionRegistry registry = LibraryVersionRegistry.instance;
          // Checks, takes the class lock and checks again, so a registry stored by another thread
          // while this one waited is reused instead of replaced.
          if (registry == null) {
            synchronized (LibraryVersionRegistry.class) {
              registry = LibraryVersionRegistry.instance;
              if (registry == null) {
                registry = new LibraryVersionRegistry();
                LibraryVersionRegistry.instance = registry;
              }
            }
          }

          return new LibraryVersionComponent(versions, registry);
        }
    }
  }

  /**
   * Fixed at construction; a switches on it with no range check, so every value other than 0 and 1
   * falls to the default branch.
   */
  public final int registrarId;

  public ComponentRegistrarFactory(int registrarId) {
    this.registrarId = registrarId;
  }
}
