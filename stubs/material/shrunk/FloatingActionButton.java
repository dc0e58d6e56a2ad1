// Stand-in for shrunk members of Material Components' FloatingActionButton, served here: a_2 is the visibility listener as the
// code overrides it (a(fab) when shown, b() when hidden), k(listener, fromUser) shows the button.
package material.shrunk;

import android.content.Context;
import android.util.AttributeSet;

public class FloatingActionButton extends com.google.android.material.floatingactionbutton.FloatingActionButton {
    public FloatingActionButton(Context context) {
        super(context);
    }

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract static class a_2 {
        public void a(FloatingActionButton fab) {
        }

        public void b() {
        }
    }

    /** show(listener). */
    public void k(a_2 listener, boolean fromUser) {
        show(new OnVisibilityChangedListener() {
            @Override
            public void onShown(com.google.android.material.floatingactionbutton.FloatingActionButton fab) {
                if (listener != null) {
                    listener.a(FloatingActionButton.this);
                }
            }

            @Override
            public void onHidden(com.google.android.material.floatingactionbutton.FloatingActionButton fab) {
                if (listener != null) {
                    listener.b();
                }
            }
        });
    }
}
