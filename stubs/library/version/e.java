package library.version;

import android.os.Trace;

import pa.c_2;
import pa.f_2;
import pa.v_2;

/**
 * Firebase's component-monitor factory wrapper (shrunk name; same shape as TracedVersionProvider's wrapping
 * kind): runs the wrapped component's factory inside a trace section named after the component.
 */
public final class e implements f_2 {
    public final int kind;
    public final c_2<?> component;
    public final String sectionName;

    public e(int kind, c_2<?> component, String sectionName) {
        this.kind = kind;
        this.component = component;
        this.sectionName = sectionName;
    }

    @Override
    public Object a(v_2 container) {
        try {
            Trace.beginSection(sectionName);
            return component.f.a(container);
        } finally {
            Trace.endSection();
        }
    }
}
