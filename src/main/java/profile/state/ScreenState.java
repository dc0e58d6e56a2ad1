/*
 * Models the screen as either the single Empty instance or a Content value holding a name, a
 * balance and the two state enums, with value equality.
 */
package profile.state;

import java.math.BigDecimal;

import pm0.Intrinsics;

public abstract class ScreenState {

	/**
	 * name and finikBalance may be null. profileState and notificationsState are dereferenced by
	 * hashCode, so a null enum would throw there.
	 */
	public static final class Content extends ScreenState {
		public final BigDecimal finikBalance;
		public final String name;
		public final NotificationsState notificationsState;
		public final ProfileState profileState;

		public Content(String name, BigDecimal finikBalance, ProfileState profileState, NotificationsState notificationsState) {
			this.name = name;
			this.finikBalance = finikBalance;
			this.profileState = profileState;
			this.notificationsState = notificationsState;
		}

		@Override
		public final boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (!(obj instanceof Content)) {
				return false;
			}
			Content content = (Content) obj;
			// name and balance go through Intrinsics.c, while the enums are compared by reference,
			// since each enum constant is a single instance.
			if (!Intrinsics.c(this.name, content.name) || !Intrinsics.c(this.finikBalance, content.finikBalance) || this.profileState != content.profileState || this.notificationsState != content.notificationsState) {
				return false;
			}
			return true;
		}

		@Override
		public final int hashCode() {
			String str = this.name;
			int i = 0;
			// A null name or balance contributes 0, so with both null the result is profileState
			// hash * 31 + notificationsState hash. BigDecimal.hashCode depends on scale, so 1.0
			// and 1.00 hash differently.
			int hashCode = (str == null ? 0 : str.hashCode()) * 31;
			BigDecimal bigDecimal = this.finikBalance;
			if (bigDecimal != null) {
				i = bigDecimal.hashCode();
			}
			return ((((hashCode + i) * 31) + this.profileState.hashCode()) * 31) + this.notificationsState.hashCode();
		}

		@Override
		public final String toString() {
			StringBuilder builder = new StringBuilder("Content(name=");
			builder.append(this.name);
			builder.append(", finikBalance=");
			builder.append(this.finikBalance);
			builder.append(", profileState=");
			builder.append(this.profileState);
			builder.append(", notificationsState=");
			builder.append(this.notificationsState);
			builder.append(')');
			return builder.toString();
		}
	}

	public static final class Empty extends ScreenState {
		public static final Empty INSTANCE = new Empty();
	}
}
