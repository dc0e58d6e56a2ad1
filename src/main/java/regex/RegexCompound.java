package regex;

import java.util.List;

/**
 * An interface for regex nodes that contain a list of child nodes.
 */
public interface RegexCompound
{
   /**
    * The list of child regex nodes contained within this compound structure.
    */
   List<RegexNode> getChildren();
}
