/*
 * Composable body for a scaffold's content. It pads the base modifier by innerPadding, wraps a
 * ContinueButton and a PolicyDetailsContent as composable lambdas through s0.b_2.b, and passes
 * both to ButtonPanel.showSimplePanel. Both children receive the same EnteringFields and flags, so
 * the button and the form always draw from one snapshot.
 */
package app.carinsurance.enterdate;

import androidx.compose.ui.platform.w2_2;

import dm0.u_2;

import insurance.InsuranceState.EnteringFields;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.q_2;

import app.backdrop.ButtonPanel;

import v.g1_2;

public final class PolicyScreenContent extends pm0.l_2 implements q_2 {
    public final EnteringFields policyState;
    public final om0.a_2<u_2> onContinue;
    public final int flags;
    public final om0.a_2<u_2> onBack;
    public final om0.a_2<u_2> onHelp;
    public final om0.l_2<Boolean, u_2> onNumberTextChange;
    public final w2_2 focusManager;
    public final om0.l_2<String, u_2> onNumberChange;

    @Override
    public final Object T(Object innerPaddingArg, Object composerArg, Object changedArg) {
        g1_2 innerPadding = (g1_2) innerPaddingArg;
        l0.j_2 composer = (l0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        pm0.j_2.h("innerPadding", innerPadding);
        // The innerPadding bits are filled from composer.K the same way as in ContinueButton when
        // the caller left them empty.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(innerPadding) ? 4 : 2;
        }
        if ((changed & 0x5b) == 18) {
            if (composer.s()) {
                composer.x();
                return u_2.a;
            }
        }
        e0_2$b key = e0_2.a_5;
        androidx.compose.ui.e modifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding);
        EnteringFields state = policyState;
        om0.a_2<u_2> continueAction = this.onContinue;
        int continueFlags = this.flags;
        // The button's click runs onContinue.
        s0.a_2 continueButton = s0.b_2.b(composer, 1567187580, new ContinueButton(state, continueAction, continueFlags));
        EnteringFields content1State = policyState;
        om0.a_2<u_2> back1 = this.onBack;
        om0.a_2<u_2> help = this.onHelp;
        int content1Flags = this.flags;
        w2_2 focusManager = this.focusManager;
        om0.a_2<u_2> continueAction1 = this.onContinue;
        om0.l_2<Boolean, u_2> numberTextChange = this.onNumberTextChange;
        om0.l_2<String, u_2> numberChange = this.onNumberChange;
        // Arguments follow PolicyDetailsContent's constructor order. As a result, onBack becomes
        // its onNext (the period row tap) and onHelp its onEditStartDate (the start date row tap).
        // onContinue becomes its onHintClick (the field's clear action). This class's
        // onNumberTextChange becomes the Boolean switch callback, and onNumberChange the String
        // text callback.
        om0.q_2 content = s0.b_2.b(composer, -1368914844, new PolicyDetailsContent(content1Flags, focusManager, content1State, back1, help, continueAction1, numberTextChange, numberChange));
        ButtonPanel.showSimplePanel(modifier, null, continueButton, content, composer, 3456, 2);
        return u_2.a;
    }

    public PolicyScreenContent(int flags, w2_2 focusManager, EnteringFields policyState, om0.a_2 onContinue, om0.a_2 onBack, om0.a_2 onHelp, om0.l_2 onNumberTextChange, om0.l_2 onNumberChange) {
        super(3);
        this.policyState = policyState;
        this.onContinue = onContinue;
        this.flags = flags;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.onNumberTextChange = onNumberTextChange;
        this.focusManager = focusManager;
        this.onNumberChange = onNumberChange;
    }
}
