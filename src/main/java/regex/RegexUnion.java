/*
 * Builds an alternation node whose child list never directly contains another RegexUnion. Nested
 * unions are spliced in rather than kept, and RegexConcat children are added as they are.
 */
package regex;

import em0.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Alternation of sub-expressions: `(a|b|c)`.
 * Nested unions are flattened on construction: `((a|b)|c)` → `(a|b|c)`.
 */
public final class RegexUnion extends RegexNode implements RegexCompound
{
   public final ArrayList children;

   public RegexUnion(List<? extends RegexNode> inner)
   {
      ArrayList children = new ArrayList<>();

      for (RegexNode child : inner)
      {
         if (child instanceof RegexUnion)
         {
            // A nested union's children go to s_2.w0 together with the list instead of the union
            // itself. Because the inner union was already flattened when it was built, any depth
            // collapses: [Union[a, Union[b, c]], d] gives [a, b, c, d].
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
