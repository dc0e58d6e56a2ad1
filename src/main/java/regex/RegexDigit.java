package regex;

/** Matches a single digit. */
public final class RegexDigit extends RegexNode
{
   public final String pattern;

   public RegexDigit()
   {
      // Fixed pattern text: a backslash followed by d.
      pattern = "\\d";
   }
}
