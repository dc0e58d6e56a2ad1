package app.status3;

import com.ralsavik.finuslugi.R;

import compose.runtime.Composers;
import compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The error message screen (the OTP step's wrong-code and too-many-tries states): the error image, a title, an optional
 * subtitle and one button that runs onClick, drawn by ContentBlock. Bits 1, 4 and 16 of defaults leave the modifier,
 * the subtitle and the background at ContentBlock's defaults.
 */
public final class StatusMessageKt {
    private StatusMessageKt() {
    }

    public static final void StatusMessage(Modifier modifier, String title, String subtitle, String buttonText,
            long background, Function0<Unit> onClick, compose.runtime.Composer composer, int changed, int defaults) {
        compose.runtime.Composer wrapped = Composers.wrap(composer);
        // ContentBlock's defaults: image size, top bar title, button style and both top-bar handlers always, the
        // modifier, subtitle and background when the caller left them out.
        int blockDefaults = 0x8 | 0x10 | 0x100 | 0x800 | 0x1000 | (defaults & 1)
                | ((defaults & 4) != 0 ? 0x40 : 0) | ((defaults & 16) != 0 ? 0x200 : 0);
        ContentBlockKt.ContentBlock(modifier, u1.c_2.a(R.drawable.img_error_status, wrapped), null, 0L, null, title,
                subtitle, buttonText, null, background, onClick, null, null, wrapped, 0, 0, blockDefaults);
    }
}
