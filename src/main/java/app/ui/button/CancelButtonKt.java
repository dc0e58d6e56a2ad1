/*
 * Passes a dismiss action, an r_2 and a body lambda to n2.c_2.a. The body lambda wraps a
 * DialogContent that shows the caller's content above a button labelled cancelButtonText, and the
 * button runs the cancel action. Each parameter has a three-bit slot in flags, filled from changed
 * or from the defaults mask. Those slots are later shifted into the flag arguments of the n2.c_2.a
 * call and of DialogContent. A Restart lambda registered on the scope from a0() calls CancelButton
 * again.
 */
package app.ui.button;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;

import n2.r_2;

import om0.p_2;

import pm0.l_2;

public final class CancelButtonKt {

    public static final void CancelButton(String cancelButtonText, om0.a_2<u_2> onCancel, r_2 properties, om0.a_2<u_2> onDismissRequest,
            p_2<? super j_2, ? super Integer, u_2> content, j_2 composer, int changed, int defaults) {
        int flags = changed;
        pm0.j_2.h("cancelButtonText", cancelButtonText);
        k_2 restartComposer = composer.p(-1377050216);
        // The defaults bits follow parameter order: 1 is the text, 2 onCancel, 4 properties, 8
        // onDismissRequest and 0x10 content; the matching slots in changed are 0xe, 0x70, 0x380,
        // 0x1c00 and 0xe000. A slot that changed already fills is kept as it is; otherwise K or l
        // picks 4 for true or 2 for false, shifted into the slot, so onCancel gets 32 or 16.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (restartComposer.K(cancelButtonText) ? 4 : 2) | changed;
        }
        int cancelDefault = defaults & 2;
        om0.a_2 cancelAction;
        if (cancelDefault != 0) {
            flags |= 0x30;
            cancelAction = onCancel;
        } else if ((changed & 0x70) == 0) {
            cancelAction = onCancel;
            flags |= restartComposer.l(onCancel) ? 32 : 16;
        } else {
            cancelAction = onCancel;
        }
        int propertiesDefault = defaults & 4;
        r_2 dialogProperties;
        if (propertiesDefault != 0) {
            flags |= 0x180;
            dialogProperties = properties;
        } else if ((changed & 0x380) == 0) {
            dialogProperties = properties;
            flags |= restartComposer.K(properties) ? 256 : 128;
        } else {
            dialogProperties = properties;
        }
        om0.a_2 dismissAction;
        // The dismiss slot is filled whenever changed leaves it empty, and a defaulted dismiss
        // action records 1024 without calling l.
        if ((changed & 0x1c00) == 0) {
            int dismissFlag;
            if ((defaults & 8) == 0) {
                dismissAction = onDismissRequest;
                if (restartComposer.l(onDismissRequest)) {
                    dismissFlag = 2048;
                } else {
                    dismissFlag = 1024;
                }
            } else {
                dismissAction = onDismissRequest;
                dismissFlag = 1024;
            }
            flags |= dismissFlag;
        } else {
            dismissAction = onDismissRequest;
        }
        int contentDefault = defaults & 0x10;
        p_2 contentLambda;
        if (contentDefault != 0) {
            flags |= 0x6000;
            contentLambda = content;
        } else if ((0xe000 & changed) == 0) {
            contentLambda = content;
            flags |= restartComposer.l(content) ? 16384 : 8192;
        } else {
            contentLambda = content;
        }
        // 9362 is 2+16+128+1024+8192, the value 2 in each of the five slots; under the mask 0xb6db
        // the test also needs bit 0 clear, and only then, with s() true, is x() the sole call.
        if ((0xb6db & flags) == 9362 && restartComposer.s()) {
            restartComposer.x();
        } else {
            restartComposer.A0();
            // With bit 0 of changed set and e0() false, the defaults below are not applied, but a
            // defaulted dismiss slot is still cleared.
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.x();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // Defaults for omitted parameters; the dismiss action falls back to the cancel action.
                if (cancelDefault != 0) {
                    cancelAction = EmptyAction.instance;
                }
                if (propertiesDefault != 0) {
                    dialogProperties = new r_2(7);
                }
                if ((defaults & 8) != 0) {
                    // dismissAction now holds cancelAction, so the recorded dismiss bits no longer
                    // describe it; clearing them matters because this slot becomes the first slot
                    // of the n2.c_2.a call.
                    flags &= ~0x1c00;
                    dismissAction = cancelAction;
                }
                if (contentDefault != 0) {
                    contentLambda = CommonComposables.defaultContent;
                }
            }
            // Local classes can capture only effectively final locals, so the reassigned flags,
            // contentLambda and cancelAction are copied before DialogBody captures them.
            int dialogFlags = flags;
            restartComposer.Y();
            e0_2$b marker = e0_2.a_5;
            p_2 dialogContent = contentLambda;
            om0.a_2 cancelClick = cancelAction;
            final class DialogBody extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 bodyComposer = (j_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b bodyMarker = e0_2.a_5;
                        f0.l_2.a(androidx.compose.ui.e.a_2.c, null, 0L, null, 0.0F,
                                s0.b_2.b(bodyComposer, -90029550, new DialogContent(dialogContent, dialogFlags, cancelButtonText, cancelClick)), bodyComposer, 1572870, 62);
                    }
                    return u_2.a;
                }

                public DialogBody() {
                    super(2);
                }
            }
            // dialogFlags >> 9 & 0xe moves the dismiss slot (bits 10-12) to slot 0, so 2048
            // becomes 4; dialogFlags >> 3 & 0x70 moves the properties slot to the second slot, so
            // 256 becomes 32; 0x180 fills the third slot for the body lambda.
            n2.c_2.a(dismissAction, dialogProperties, s0.b_2.b(restartComposer, -1384174929, new DialogBody()), restartComposer, dialogFlags >> 9 & 0xe | 0x180 | dialogFlags >> 3 & 0x70, 0);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // The restart captures the resolved values, so a later call can receive EmptyAction or
            // the new r_2 together with the original defaults mask.
            om0.a_2 restartCancel = cancelAction;
            r_2 restartProperties = dialogProperties;
            om0.a_2 restartDismiss = dismissAction;
            p_2 restartContent = contentLambda;
            final class Restart extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 restartedComposer = (j_2) o;
                    ((Number) o1).intValue();
                    CancelButtonKt.CancelButton(cancelButtonText, restartCancel, restartProperties, restartDismiss, restartContent, restartedComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }
}
