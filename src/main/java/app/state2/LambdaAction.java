/*
 * An Action that stores a name and a no-argument block. Its toString shows the name and the
 * block's hash.
 */
package app.state2;

import dm0.u_2;
import om0.a_2;

/**
 * An action backed by a named lambda.
 */
public final class LambdaAction implements Action {
  public final String name;
  public final a_2<u_2> block;

  public LambdaAction(String str, a_2<u_2> function0) {
    this.name = str;
    this.block = function0;
  }

  @Override
  public final String toString() {
    StringBuilder sb = androidx.activity.g_2.c("LambdaAction(");
    sb.append(this.name);
    sb.append(", ");
    // The hash code is used instead of the block's own string, giving output such as
    // LambdaAction(refresh, 12345).
    sb.append(this.block.hashCode());
    sb.append(')');
    return sb.toString();
  }
}
