/*
 * Takes each UserInfo emitted to it and stores it in the repository's userInfoState, logging the
 * value only when it changes.
 */
package app.auth.tokens;

import app.auth.model.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserInfoCollector<T> implements FlowCollector {

   public final UserRepositoryImpl repository;

   public UserInfoCollector(final UserRepositoryImpl repository) {
      this.repository = repository;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      UserInfo userInfo = (UserInfo) value;
      UserRepositoryImpl target = repository;
      // The equality check skips both the log line and the write when the value equals the current
      // one, so repeats are not republished.
      if (!Intrinsics.areEqual(target.userInfoState.getValue(), userInfo)) {
         target.logger.verbose("Update userInfo: " + userInfo);
         target.userInfoState.setValue(userInfo);
         return Unit.INSTANCE;
      } else {
         return Unit.INSTANCE;
      }
   }
}
