/*
 * Holds one placeholder's name, type and description, set once by the constructor and read back by
 * getters; nothing here fills or checks text.
 */
package MITI.util.text;

/**
 * Describes one placeholder of a parameterized text.
 */
public class TextLiteralParameter
{
	private final String name;
	private final String type;
	private final String description;

	public TextLiteralParameter(String name, String type, String description)
	{
		this.name = name;
		this.type = type;
		this.description = description;
	}

	public String getName()
	{
		return name;
	}

	public String getType()
	{
		return type;
	}

	public String getDescription()
	{
		return description;
	}
}
