/*
 * Slot lambda for the tag row of the Content state: it keeps a ResultClick for the current model
 * and handler in the composer and hands it, together with the Content model, to
 * DepositTags.TagRow.
 */
package deposit.screen2;

import compose.runtime.Composer;
import compose.ui.Modifier;

import app.deposit.calc.ContentState;

import app.deposit.ui4.DepositTags;
import deposit.model2.DepositTag;

import kotlin.Unit;
import om0.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class ResultSelector extends Lambda implements Function2 {
        public final ContentState model;
        public final Function1<DepositTag, Unit> onItemClick;

        public ResultSelector(ContentState model, Function1<? super DepositTag, Unit> onItemClick, int flags, int changed) {
            super(2);
            this.model = model;
            this.onItemClick = (Function1<DepositTag, Unit>) onItemClick;
        }

        @Override
        public final Object invoke(Object composerObj, Object intObj) {
            Composer composer = (Composer) composerObj;
            int changed = ((Number) intObj).intValue();

            if ((changed & 0xB) == 0x2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b marker = e0_2.a_5;

                Modifier.Companion companion = Modifier.Companion.c;

                ContentState modelLocal = model;
                // The cast assumes the Content state, which is the only branch where DepositScreen
                // creates this lambda.
                ContentState.Content content = (ContentState.Content) modelLocal;

                Function1<DepositTag, Unit> clickHandler = onItemClick;

                composer.e(511388516);
                // A new ResultClick is built when either composer call on the model or the handler
                // returns true, or when the stored value is still the Composer.Companion.a marker;
                // otherwise the stored click action is passed to TagRow again.
                boolean changedFlag = composer.K(modelLocal) | composer.K(clickHandler);
                Object rememberedObj = composer.f();

                if (changedFlag || rememberedObj == Composer.Companion.a) {
                    rememberedObj = new ResultClick(modelLocal, clickHandler);
                    composer.D(rememberedObj);
                }
                composer.H();

                DepositTags.TagRow(companion, content, (Function0) rememberedObj, composer, 70);
            }

            return Unit.INSTANCE;
        }
    }
