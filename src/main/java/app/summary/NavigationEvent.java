/*
 * Carries a single navigation request. NavigateTo holds an int destination and whether to pop the
 * back stack, and it has value equality over both fields.
 */
package app.summary;

import androidx.activity.g_2;

import app.ui.widget.DividerHelper;

import app.crypto.EnumTextMappers;

import mapping.GoalTypeMapper;

public abstract class NavigationEvent {

    public static final class NavigateTo extends NavigationEvent {

        public final int destination;
        public final boolean popBackStack;

        public NavigateTo(int i, boolean z) {
            super();
            DividerHelper.requireValid("destination", i);
            this.destination = i;
            this.popBackStack = z;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateTo)) {
                return false;
            }
            NavigateTo navigateTo = (NavigateTo) obj;
            // Both fields are primitives, so they are compared directly with no null handling.
            return this.destination == navigateTo.destination && this.popBackStack == navigateTo.popBackStack;
        }

        @Override
        public int hashCode() {
            // Hashes the destination through GoalTypeMapper.hashCodeOf, multiplies by 31 and adds
            // 1 when popping. For example, a destination hash of 4 with popBackStack true gives
            // 124 + 1 = 125.
            return (GoalTypeMapper.hashCodeOf(this.destination) * 31) + (this.popBackStack ? 1 : 0);
        }

        @Override
        public String toString() {
            StringBuilder newStringBuilder = g_2.c("NavigateTo(destination=");
            newStringBuilder.append(g_2.h(this.destination));
            newStringBuilder.append(", popBackStack=");
            return EnumTextMappers.appendBoolean(newStringBuilder, this.popBackStack, ')');
        }
    }
}
