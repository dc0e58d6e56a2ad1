// Koin's started application (KoinPlatformTools' global context) and Compose's rememberScrollState/verticalScroll under
// a made-up name, as auth/esia/ui/EsiaIntroScreenKt reads them: app.core.KoinHolder, which holds and hands them on.
package app.core.koin;

public final class ComposeUtils extends app.core.KoinHolder {
    private ComposeUtils() {
    }
}
