/*
 * Combines the latest tokens, user settings and authentication state into a UserInfo by calling
 * the repository's buildUserInfo. invoke receives the three values plus a continuation, copies
 * them into a fresh instance and runs its body at once. The body has no suspension points, so the
 * result comes back directly.
 */
package app.auth.tokens;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.auth.model.AuthenticationState;
import app.auth.model.Tokens;
import app.auth.model.UserSettings;
import app.core.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(
   c = "com.ralsavik.finuslugi.core.userinfo.impl.data.credentials.UserRepositoryImpl$observeStorages$2",
   f = "UserRepositoryImpl.kt",
   l = {},
   m = "invokeSuspend"
)
public final class ObserveStoragesCoroutine extends SuspendLambda implements Function4 {

   public Tokens credentials;
   public UserSettings flags;
   public AuthenticationState storage;

   public final UserRepositoryImpl repository;

   public ObserveStoragesCoroutine(final UserRepositoryImpl repository, final Continuation<? super ObserveStoragesCoroutine> completion) {
      // Arity 4 matches Function4: three values and the continuation.
      super(4, (Continuation) completion);
      this.repository = repository;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NonNull final Object result) {
      // Rethrows if result carries a failure; on the call from invoke it is Unit, so this passes.
      ResultUtils.throwOnFailure(result);
      Tokens tokens = credentials;
      UserSettings settings = flags;
      AuthenticationState authState = storage;
      return repository.buildUserInfo(tokens, settings, authState);
   }

   @Override
   @Nullable
   public final Object invoke(@Nullable final Object tokens, @Nullable final Object settings, @Nullable final Object authState, @Nullable final Object continuation) {
      // A new instance per call keeps the three fields from being shared between concurrent
      // invocations.
      final ObserveStoragesCoroutine coroutine = new ObserveStoragesCoroutine(repository, (Continuation) continuation);
      coroutine.credentials = (Tokens) tokens;
      coroutine.flags = (UserSettings) settings;
      coroutine.storage = (AuthenticationState) authState;
      return coroutine.invokeSuspend(Unit.INSTANCE);
   }
}
