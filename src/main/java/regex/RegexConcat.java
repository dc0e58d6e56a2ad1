package regex;

import em0.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Sequence of sub-expressions to be matched in order: `abc` → `[a, b, c]`.
 * Nested concatenations are flattened on construction: `((a.b).c)` → `(a.b.c)`.
 */
public final class RegexConcat extends RegexNode implements RegexCompound
{
   public final ArrayList children;

   /**
    * Input order is kept and nested sequences are spliced in place. For example, ((a.b).c) gives
    * [a, b, c].
    */
   public RegexConcat(List<? extends RegexNode> inner)
   {
      ArrayList children = new ArrayList<>();

      for (RegexNode child : inner)
      {
         // One level is enough, because a nested concatenation was already flattened when it was
         // built.
         if (child instanceof RegexConcat)
         {
            s_2.w0(children, ((RegexCompound) child).getChildren());
            continue;
         }
         children.add(child);
      }

      this.children = children;
   }

   @Override
   public final List<RegexNode> getChildren()
   {
      return children;
   }
}
