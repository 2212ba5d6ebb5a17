package MITI.util.text;

/**
 * An import option: its text, label, type ("String", "Enumerated", "Password", "Directory",
 * "Numeric"), description, and the enumeration and default value, either of which may be null.
 */
public class BridgeOptionLiteral extends TextLiteral
{
	private final String label;
	private final String type;
	private final String description;
	private final BridgeOptionEnumerationLiteral enumeration;
	private final TextLiteral defaultValue;

	public BridgeOptionLiteral(String code, String name, String text, String label, String type, String description,
		BridgeOptionEnumerationLiteral enumeration, TextLiteral defaultValue)
	{
		super(code, name, text);
		this.label = label;
		this.type = type;
		this.description = description;
		this.enumeration = enumeration;
		this.defaultValue = defaultValue;
	}

	public String getLabel()
	{
		return label;
	}

	public String getType()
	{
		return type;
	}

	public String getDescription()
	{
		return description;
	}

	public BridgeOptionEnumerationLiteral getEnumeration()
	{
		return enumeration;
	}

	public TextLiteral getDefault()
	{
		return defaultValue;
	}
}
