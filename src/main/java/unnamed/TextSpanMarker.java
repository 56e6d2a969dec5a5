package unnamed;

/**
 * Adds no members of its own beyond those of Message3.
 */
public interface TextSpanMarker
   extends
    Message3 
{
}
