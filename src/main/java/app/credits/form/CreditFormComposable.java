/*
 * Two-argument lambda that calls OwnerAndPolicyholderScreenKt.PersonalInfoField again with the
 * state, enabled flag, callbacks and flag words captured at construction. The composer it receives
 * as its first argument is passed along with them.
 */
package app.credits.form;

import dm0.Unit;

import compose.runtime.j_2;

import om0.Function1;
import om0.Function2;

import pm0.Lambda;

import address.events.ProfileField;

public final class CreditFormComposable extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function1<ProfileField, Unit> $onStateChange;
    public final Function1<String, Unit> $onTextChange;
    public final ProfileField $state;
    /**
     * Flag words from the original call; $$changed is passed on with its lowest bit set, and
     * $$default is passed on unchanged.
     */
    public final int $$changed;
    public final int $$default;

    public CreditFormComposable(ProfileField profileField, boolean z, Function1<? super ProfileField, Unit> function1, Function1<? super String, Unit> function12, int i, int i2) {
        super(2);
        this.$state = profileField;
        this.$enabled = z;
        this.$onStateChange = (Function1<ProfileField, Unit>) function1;
        this.$onTextChange = (Function1<String, Unit>) function12;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is unboxed but never used; only the captured values and the
        // composer reach PersonalInfoField.
        OwnerAndPolicyholderScreenKt.PersonalInfoField(this.$state, this.$enabled, this.$onStateChange, this.$onTextChange, composer, n8.a_2.a0(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
