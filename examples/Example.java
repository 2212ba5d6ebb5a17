import MITI.messages.MIRBoAnalytic.MBI_BOANLTC;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteral;

/**
 * Prints an option and two messages of the import, then logs an event with its stack trace.
 * Run after the build: java -cp target/classes examples/Example.java
 */
public class Example
{
	public static void main(String[] args)
	{
		BridgeOptionLiteral option = MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE;
		System.out.println(option.getName() + ": label \"" + option.getLabel() + "\", type " + option.getType());
		for (TextLiteral value : option.getEnumeration().getValues())
			System.out.println("  value: " + value);
		System.out.println("  default: " + option.getDefault());

		System.out.println(MBI_BOANLTC.ERR_LOGIN_FAILED.getMessage("bob", "cms1"));
		System.out.println(MBI_BOANLTC.UNIVERSE_NOT_FOUND.getMessage("eFashion", "Sales"));

		MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.log(MIRLogger.getLogger(), new NumberFormatException("For input string: \"4x2\""), "4x2");
	}
}
