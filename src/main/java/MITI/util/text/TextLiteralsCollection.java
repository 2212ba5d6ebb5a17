package MITI.util.text;

import java.util.ArrayList;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A collection of text literals with the translations of the default locale.
 */
public abstract class TextLiteralsCollection
{
	public abstract String getPrefix();

	/**
	 * The base name of the collection's localization files, which stand in its own package.
	 */
	protected abstract String getDocumentId();

	protected abstract ArrayList<TextLiteral> listAllTextLiterals();

	/**
	 * Gives each literal the text that the default locale's properties file holds under its name;
	 * a literal with no entry, or a collection with no file, keeps its own text.
	 */
	public void loadLocalizations()
	{
		String className = getClass().getName();
		String baseName = className.substring(0, className.lastIndexOf('.') + 1) + getDocumentId();
		ResourceBundle bundle = null;
		try
		{
			bundle = ResourceBundle.getBundle(baseName, Locale.getDefault(), getClass().getClassLoader());
		}
		catch (MissingResourceException e)
		{
			// no translation for this locale
		}
		for (TextLiteral literal : listAllTextLiterals())
		{
			String name = literal.getName();
			literal.setLocalizedText(bundle != null && bundle.containsKey(name) ? bundle.getString(name) : null);
		}
	}
}
