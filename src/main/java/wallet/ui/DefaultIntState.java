/*
 * Supplies the initial value for WalletBalanceView's saveable width state: invoke creates a state
 * holding 0, and the shared Default instance is the factory passed to rememberSaveable.
 */
package wallet.ui;

import app.core.ComposeUtils;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Creates the initial state holding the measured width (0)
public final class DefaultIntState extends Lambda implements Function0 {
    public static final DefaultIntState Default = new DefaultIntState();

    public DefaultIntState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.createState(0);
    }
}
