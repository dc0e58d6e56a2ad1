/*
 * Implements f_2.a by switching on kind. contextVersionComponent creates kind 0 with its
 * ContextVersionSource and library name.
 */
package library.version;

import android.content.Context;
import android.os.Trace;

import pa.c_2;
import pa.f_2;
import pa.v_2;

/**
 * Kind 0 builds a {@link LibraryVersion} from the application context; any other kind runs the
 * wrapped component's factory inside a trace section.
 */
public final class TracedVersionProvider implements f_2 {
  public final int kind;
  public final String sectionName;
  public final Object source;

  /**
   * The argument order is kind, source, sectionName, unlike the field order; for kind 0,
   * sectionName holds the library name rather than a trace label.
   */
  public TracedVersionProvider(int kind,Object source,String sectionName) {
      this.kind = kind;
    this.sectionName = sectionName;
    this.source = source;
  }

  @Override
  public Object a(v_2 componentContainer) {
      switch (this.kind)
      {
          case 0:
              return new LibraryVersion(
                      this.sectionName, ((LibraryVersionComponents.ContextVersionSource)this.source).versionName(componentContainer.a(Context.class)));
          default: {
            // Here source must be a c_2 whose f field holds the provider to run; anything else
            // fails with ClassCastException.
            c_2 componentDescription =
                    (c_2)this.source;
            f_2 delegatedProvider =
                    componentDescription.f;

            // The finally block ends the section even if the delegate throws, which keeps
            // beginSection and endSection paired on this thread.
            try {
              Trace.beginSection(this.sectionName);
              return delegatedProvider.a(componentContainer);
            } finally {
              Trace.endSection();
            }
          }
      }
  }
}
