package regex;

/**
 * An interface for regex nodes that wrap a single child node.
 */
public interface RegexSingleChild
{
   /**
    * The single inner regex node.
    */
   RegexNode getInner();
}
