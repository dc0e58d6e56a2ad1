package compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the app's files read it: its locals as
 * static fields (the served class keeps them private behind getters).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<android.content.Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    /** LocalContext under its short name (app/wallet/banks/WalletBanksListScreenKt reads it so). */
    public static final ProvidableCompositionLocal<android.content.Context> b_4 = LocalContext;
}
