package MITI.util.text;

/**
 * A parameterized log message with a level ("ERROR", "STATUS", "WARNING" or "FATAL").
 */
public class MessageLiteral extends ParameterizedTextLiteral
{
	private final String level;
	private final PossibleCause[] causes;

	public MessageLiteral(String code, String name, String text, TextLiteralParameter[] parameters, String level, PossibleCause[] causes)
	{
		super(code, name, text, parameters);
		this.level = level;
		this.causes = causes;
	}

	public String getLevel()
	{
		return level;
	}

	public PossibleCause[] getPossibleCauses()
	{
		return causes;
	}

	/**
	 * The code; a collection's message classes override it to add their prefix.
	 */
	public String getGlobalCode()
	{
		return getCode();
	}
}
