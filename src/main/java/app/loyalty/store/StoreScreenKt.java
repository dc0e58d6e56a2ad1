package app.loyalty.store;

public final class StoreScreenKt {
  /**
   * Wraps ErrorScreenComposable.INSTANCE once in a static field that every use of errorContent
   * shares.
   */
  public static s0.a_2 errorContent =
      s0.b_2.c(-1593687800, ErrorScreenComposable.INSTANCE, false);

  /**
   * The store screen as app.loyalty.ui3.LoyaltyNavGraph calls it (with the renamed composer): hands on to the Kotlin
   * StoreScreen (StoreScreenKt2.kt, whose facade is StoreScreenKt2Kt) with the real composer.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static void StoreScreen(androidx.compose.ui.Modifier modifier, EvvoVanViewModel viewModel,
      kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function1 onNavigateToBuyPage,
      kotlin.jvm.functions.Function0 onNavigateToTasks, kotlin.jvm.functions.Function0 onNavigateToPurchased,
      kotlin.jvm.functions.Function0 onCloseScenario, compose.runtime.Composer composer, int changed, int defaults) {
    StoreScreenKt2Kt.StoreScreen(modifier, viewModel, navigateBack, onNavigateToBuyPage, onNavigateToTasks,
        onNavigateToPurchased, onCloseScenario, compose.runtime.Composers.real(composer), changed, defaults);
  }
}
