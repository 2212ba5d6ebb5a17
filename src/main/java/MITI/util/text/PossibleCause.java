package MITI.util.text;

/**
 * A possible cause of a message, handed to a MessageLiteral.
 */
public class PossibleCause
{
}
