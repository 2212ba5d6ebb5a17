package MITI.util.text;

/**
 * A text identified by a code and a name. The name is the key of its translation in a
 * collection's localization file.
 */
public class TextLiteral
{
	private final String code;
	private final String name;
	private final String text;
	private String localizedText;

	public TextLiteral(String code, String name, String text)
	{
		this.code = code;
		this.name = name;
		this.text = text;
	}

	public String getCode()
	{
		return code;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * The translation loaded for the current locale, or else the text given to the constructor.
	 */
	public String getText()
	{
		return localizedText != null ? localizedText : text;
	}

	/**
	 * Null goes back to the text given to the constructor.
	 */
	void setLocalizedText(String localizedText)
	{
		this.localizedText = localizedText;
	}

	public String toString()
	{
		return getText();
	}
}
