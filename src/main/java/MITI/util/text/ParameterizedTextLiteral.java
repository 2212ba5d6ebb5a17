package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A text with {0}, {1}, ... placeholders, filled by createParameterizedText.
 */
public class ParameterizedTextLiteral extends TextLiteral
{
	private final static Pattern PLACEHOLDER = Pattern.compile("\\{(\\d{1,9})\\}");

	private final TextLiteralParameter[] parameters;

	public ParameterizedTextLiteral(String code, String name, String text, TextLiteralParameter[] parameters)
	{
		super(code, name, text);
		this.parameters = parameters;
	}

	public TextLiteralParameter[] getParameters()
	{
		return parameters;
	}

	/**
	 * Fills each placeholder {i} with values[i], in one pass, so a value is never filled in turn.
	 * Quotes are plain text: '{0}' is filled too. A placeholder with no value stays as written.
	 */
	protected String createParameterizedText(String[] values)
	{
		Matcher matcher = PLACEHOLDER.matcher(getText());
		StringBuffer result = new StringBuffer();
		while (matcher.find())
		{
			int index = Integer.parseInt(matcher.group(1));
			String value = index < values.length ? String.valueOf(values[index]) : matcher.group();
			matcher.appendReplacement(result, Matcher.quoteReplacement(value));
		}
		return matcher.appendTail(result).toString();
	}
}
