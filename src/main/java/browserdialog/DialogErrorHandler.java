/*
 * Single-argument callback that holds an OpenInBrowserDialog. Given an Exception, it logs it
 * through a new Logger2 built around that dialog. OpenInBrowserAction supplies it as the error
 * handler when it opens a page.
 */
package browserdialog;

import dm0.u_2;

import app.log.Logger2;

import pm0.j_2;
import pm0.l_2;

public final class DialogErrorHandler extends l_2 implements om0.l_2 {
    public final OpenInBrowserDialog dialog;

    public DialogErrorHandler(OpenInBrowserDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Exception e = (Exception) obj;
        j_2.h("e", e);
        (new Logger2(dialog)).logException(e);
        return u_2.a;
    }
}
