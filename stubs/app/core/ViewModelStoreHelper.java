package app.core;

/** Made-up name for several small library helpers; packInts is IntOffset(x, y) / IntSize packing. */
public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    /** Two ints in one long, x in the high 32 bits (IntOffset / IntSize). */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** packInts under the name app/dialog/SheetOffsetLambda calls. */
    /** The same packing, under the name app/slide/SlideKt uses for an IntOffset(x, y). */
    public static long packOffset(int x, int y) {
        return packInts(x, y);
    }

    public static long pack(int x, int y) {
        return packInts(x, y);
    }

    /** The same packing, under the name app/backdrop/BackdropOffsetLambda uses for an IntOffset(x, y). */
    public static long packIntOffset(int x, int y) {
        return packInts(x, y);
    }

    /** Koin's defaultExtras(owner) (org.koin.androidx.compose): the owner's default creation extras, or none. */
    public static koin.extras.ViewModelExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return new koin.extras.ViewModelExtras(defaultViewModelCreationExtras(owner, composer));
    }

    /** defaultExtras(owner) under the name app/navbar/ViewModelScreenKt calls (navbar). */
    public static koin.extras.ViewModelExtras extrasFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return defaultExtras(owner, composer);
    }

    /**
     * The owner's default creation extras, as koinViewModel takes them (torravan/otp/TorraVanOTPScreenKt): those of an
     * owner with a default factory, else none.
     */
    public static androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default creation extras under the name division/search/DivisionSearchDialogKt calls. */
    public static androidx.lifecycle.viewmodel.CreationExtras getDefaultExtras(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return defaultViewModelCreationExtras(owner, composer);
    }

    /** rememberCreationExtras under the name app/downloadpolicy/DownloadPolicyScreenKt calls: the owner's default creation extras. */
    public static androidx.lifecycle.viewmodel.CreationExtras rememberCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return defaultViewModelCreationExtras(owner, composer);
    }

    /** Modifier.height(IntrinsicSize) with the unboxed enum (1 Min, 2 Max) under the name app/card/CardList calls (app.core.z_2.B). */
    public static compose.ui.Modifier intrinsicHeight(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return z_2.B(modifier, intrinsicSize);
    }

    /** Modifier.width(IntrinsicSize) with the unboxed enum (1 Min, 2 Max) under the name app/mainscreen2/StoriesItemContent calls. */
    public static compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier, int intrinsicSize) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.IntrinsicKt.width(compose.ui.Modifier.unwrap(modifier),
                intrinsicSize == 2 ? androidx.compose.foundation.layout.IntrinsicSize.Max : androidx.compose.foundation.layout.IntrinsicSize.Min));
    }
}
