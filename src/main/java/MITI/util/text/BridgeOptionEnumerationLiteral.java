package MITI.util.text;

/**
 * The values an enumerated option can take, in the order of their index.
 */
public class BridgeOptionEnumerationLiteral extends TextLiteral
{
	private final TextLiteral[] values;

	public BridgeOptionEnumerationLiteral(String code, String name, String text, TextLiteral[] values)
	{
		super(code, name, text);
		this.values = values;
	}

	public TextLiteral[] getValues()
	{
		return values;
	}
}
