/*
 * A factory lambda that returns a DeviceInfoProvider built from unqualified FormFields and
 * ChatCallbacks lookups. The module registers it under NetworkConfig, so requesting that type
 * yields this provider.
 */
package auth.di;

import app.auth4.DeviceInfoProvider;

import chatcontract.ChatCallbacks;

import form.model.FormFields;

public final class ReceiptServiceFactory extends pm0.l_2 implements om0.p_2 {

    public static final ReceiptServiceFactory instance = new ReceiptServiceFactory();

    public ReceiptServiceFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new DeviceInfoProvider((FormFields) scope2.b(null, pm0.b0_2.a(FormFields.class), null), (ChatCallbacks) scope2.b(null, pm0.b0_2.a(ChatCallbacks.class), null));
    }
}
