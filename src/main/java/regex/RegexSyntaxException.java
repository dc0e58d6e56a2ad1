/*
 * An IllegalArgumentException for regex syntax that keeps its own copies of the message and cause
 * and returns them from the overridden getters.
 */
package regex;

/**
 * Thrown for invalid regular expression syntax.
 */
public final class RegexSyntaxException extends IllegalArgumentException
{
   public final String message;
   public final Throwable cause;

   public RegexSyntaxException(String message)
   {
      // The cause is null both in the superclass and in the field, so getCause always returns null
      // for exceptions built by this constructor.
      super(message, null);
      this.message = message;
      this.cause = null;
   }

   @Override
   public final Throwable getCause()
   {
      return cause;
   }

   @Override
   public final String getMessage()
   {
      return message;
   }
}
