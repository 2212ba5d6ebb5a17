/*
 * Declares the localizable texts for an analytic-document import bridge: option descriptors for
 * the repository login, authentication mode, API path, document ID, version and universe
 * directory, plus parameterized log messages. Each constant is built in field order, then the
 * static block at the end adds each one to the shared ALL_LITERALS list and calls
 * loadLocalizations on a throwaway instance, and listAllTextLiterals hands that same list back.
 * Enumerated options pair a BridgeOptionEnumerationLiteral of choices with int constants holding
 * each choice's position. The four nested message classes differ only in argument count; each
 * formats its template, prefixes its global code with this collection's prefix and sends events to
 * a given or the default MIRLogger.
 */
package MITI.messages.MIRBoAnalytic;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.ArrayList;

public class MBI_BOANLTC extends TextLiteralsCollection
{
	/**
	 * Declared before every constant and before the static block, so it is already initialized
	 * when the block fills it; it is static, so all instances share one list.
	 */
	private final static ArrayList<TextLiteral> ALL_LITERALS = new ArrayList<TextLiteral>();

	/**
	 * Prepended, with an underscore, to the global code of every message in the nested message
	 * classes; the static prefix() lets those static nested classes read it without an instance.
	 */
	private final static String PREFIX = "MBI_BOANLTC";

	public static String prefix() { return PREFIX; }
	public String getPrefix() { return PREFIX; }

	protected String getDocumentId() { return "MIRBoAnalyticImport"; }

	/**
	 * Fixed text with no arguments. The *_DEFAULT literals below are built from it with an empty
	 * text and null parameters.
	 */
	public static class TextInstance extends ParameterizedTextLiteral 
	{
		public TextInstance(String code, String name, String text, TextLiteralParameter[] params) 
		{
			super(code, name, text, params);
		}

		/**
		 * Passes an empty argument array because these texts define no parameters.
		 */
		public final String toString()
		{
			return super.createParameterizedText(new String[0]);
		}
	}
	

	public static final TextInstance BOANALYTICIMPORT_DESCRIPTION = 
		new TextInstance("BoAnalyticImportDescription", "BOANALYTICIMPORT_DESCRIPTION", "", null);


	public static final TextInstance BP_REPOSITORY_NAME_DEFAULT = 
		new TextInstance("BP_REPOSITORY_NAME_DEFAULT", "BP_REPOSITORY_NAME_DEFAULT", "", null);

	/**
	 * Like the other free-text options it passes null where the enumerated options pass their
	 * choice list, and its empty *_DEFAULT literal as the last argument.
	 */
	public static final BridgeOptionLiteral BP_REPOSITORY_NAME = new BridgeOptionLiteral(
			"BP_REPOSITORY_NAME", 
			"BP_REPOSITORY_NAME",
			"System",
			"System",
			"String", 
			"Enter here the name of the Business Objects repository to login to.\n\n"+
				"- For Business Objects version 12.x (XI), this is the name of the Central Management Server. "+
					"This server will be used to login, by default on port 6400. For example: localhost.", 
			null,
			BP_REPOSITORY_NAME_DEFAULT);
	

	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = 
		new TextLiteral("Enterprise", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE", "Enterprise");
  /**
   * Each int constant equals the position of its literal in the array given to
   * BP_REPOSITORY_AUTHENTICATION_MODE_ENUM: Enterprise 0, LDAP 1, Windows AD 2; reordering that
   * array without renumbering these makes the two disagree.
   */
  public static final int _BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE = 0;

	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP = 
		new TextLiteral("LDAP", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP", "LDAP");
  public static final int _BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP = 1;
	
	public static final TextLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = 
		new TextLiteral("Windows AD", "BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD", "Windows AD");
  public static final int _BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD = 2;

	/**
	 * The order of this array fixes the positions that the int constants above record.
	 */
	public static final BridgeOptionEnumerationLiteral BP_REPOSITORY_AUTHENTICATION_MODE_ENUM = new BridgeOptionEnumerationLiteral(
			"BP_REPOSITORY_AUTHENTICATION_MODE_ENUM", 
			"BP_REPOSITORY_AUTHENTICATION_MODE_ENUM", 
			"", 
	    new TextLiteral[]{
        BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE,
        BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP,
        BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD });
	
  /**
   * Takes the Enterprise choice literal itself as its default instead of a *_DEFAULT text
   * instance, which matches the help text naming Enterprise as the default mode.
   */
  public static final BridgeOptionLiteral BP_REPOSITORY_AUTHENTICATION_MODE = new BridgeOptionLiteral(
      "BP_REPOSITORY_AUTHENTICATION_MODE", 
      "BP_REPOSITORY_AUTHENTICATION_MODE", 
      "Authentication mode",
      "Authentication mode", 
      "Enumerated", 
      "Select the login authentication mode to be performed.\n\nThis parameter is applicable "
        + "to version 12.0 and later versions. \n\n"
        + "'Enterprise' - Business Objects Enterprise login.\n"
        + "'LDAP' - Login using an LDAP server.\n"
        + "'Windows AD' - Login using a Windows Active Directory server.\n\n"
        + "The default authentication mode is 'Enterprise'.\n\n"
        + "Note: Windows AD authentication can be configured using Kerberos configuration files.\n"
        + "Update the file $MetaIntegration/conf/conf.properties to specify the java virtual machine parameters:\n"
        + "M_JAVA_OPTIONS=-Djava.security.auth.login.config=C:\\Windows\\bscLogin.conf -Djava.security.krb5.conf=C:\\Windows\\krb5.ini\n"
        + "\n"
        + "For details, see SAP Note 1621106:\n"
        + "http://service.sap.com/sap/support/notes/1621106", 
      BP_REPOSITORY_AUTHENTICATION_MODE_ENUM,
      BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
      
	
	public static final TextInstance BP_REPOSITORY_USER_NAME_DEFAULT = 
		new TextInstance("BP_REPOSITORY_USER_NAME_DEFAULT", "BP_REPOSITORY_USER_NAME_DEFAULT", "", null);
	
	public static final BridgeOptionLiteral BP_REPOSITORY_USER_NAME = new BridgeOptionLiteral(
			"BP_REPOSITORY_USER_NAME", 
			"BP_REPOSITORY_USER_NAME",
			"User name",
			"User name", 
			"String", 
			"Business Objects Analytic requires the user to identify himself/herself by logging into the Central Management Server.  "+
					"Enter the user name here.", 
			null,
			BP_REPOSITORY_USER_NAME_DEFAULT);
	
	
	public static final TextInstance BP_REPOSITORY_USER_PASSWORD_DEFAULT = 
		new TextInstance("BP_REPOSITORY_USER_PASSWORD_DEFAULT", "BP_REPOSITORY_USER_PASSWORD_DEFAULT", "", null);
	
	public static final BridgeOptionLiteral BP_REPOSITORY_USER_PASSWORD = new BridgeOptionLiteral(
			"BP_REPOSITORY_USER_PASSWORD", 
			"BP_REPOSITORY_USER_PASSWORD",
			"Password",
			"Password", 
			"Password", 
			"Business Objects Analytic requires the user to identify himself/herself by logging into the Central Management Server.  "+
					"Enter the user password here.", 
			null, 
			BP_REPOSITORY_USER_PASSWORD_DEFAULT);
	
	
	public static final TextInstance BP_JAVA_API_PATH_DEFAULT = 
		new TextInstance("BP_JAVA_API_PATH_DEFAULT", "BP_JAVA_API_PATH_DEFAULT", "", null);

	public static final BridgeOptionLiteral BP_JAVA_API_PATH = new BridgeOptionLiteral(
			"BP_JAVA_API_PATH", 
			"BP_JAVA_API_PATH", 
			"Java API path", 
			"Java API path", 
			"Directory", 
			"The bridge reads metadata from BusinessObjects Analytic using Java JAR libraries.\n\n"+
    		"Specify in this parameter the directory path where the JAR libraries are located.\n"+
    		"The client installation usually provides the libraries in the following directory:\n\n"+
    		"For BusinessObjects 12.0 and 12.1:\n"+
    			"C:\\Program Files\\Business Objects\\common\\4.0\\java\\lib\n", 
			null, 
			BP_JAVA_API_PATH_DEFAULT);	
	

	public static final TextInstance BP_ANALYTIC_DOCUMENT_ID_DEFAULT = 
		new TextInstance("BP_ANALYTIC_DOCUMENT_ID_DEFAULT", "BP_ANALYTIC_DOCUMENT_ID_DEFAULT", "", null);
	
	public static final BridgeOptionLiteral BP_ANALYTIC_DOCUMENT_ID = new BridgeOptionLiteral(
			"BP_ANALYTIC_DOCUMENT_ID",
			"BP_ANALYTIC_DOCUMENT_ID",
			"Analytic Document ID",
			"Analytic Document ID",
			"Numeric", 
			"Specify here the ID number of the Analytic document to retrieve", 
			null,
			BP_ANALYTIC_DOCUMENT_ID_DEFAULT);
	
	
  public static final TextLiteral BP_VERSION_ENUM_12_1 = 
  	new TextLiteral("12.1", "BP_VERSION_ENUM_12_1", "12.1");
  /**
   * Same position rule as the authentication mode constants: 12.1 is index 0 and 12.0 is index 1
   * of BP_VERSION_ENUM's array, and the entry at index 0 is also BP_VERSION's default.
   */
  public static final int _BP_VERSION_ENUM_12_1 = 0;

  public static final TextLiteral BP_VERSION_ENUM_12_0 = 
  	new TextLiteral("12.0", "BP_VERSION_ENUM_12_0", "12.0");
  public static final int _BP_VERSION_ENUM_12_0 = 1;

  public static final BridgeOptionEnumerationLiteral BP_VERSION_ENUM = new BridgeOptionEnumerationLiteral(
  		"BP_VERSION_ENUM", 
  		"BP_VERSION_ENUM", 
  		"", 
  		new TextLiteral[]{BP_VERSION_ENUM_12_1, BP_VERSION_ENUM_12_0});
  
  public static final BridgeOptionLiteral BP_VERSION = new BridgeOptionLiteral(
  		"BP_VERSION", 
  		"BP_VERSION", 
  		"Version", 
  		"Version", 
  		"Enumerated", 
  		"Select here the version of Analytic you want to connect to.  This software version must be installed on the computer running this bridge.\n", 
  		BP_VERSION_ENUM, 
  		BP_VERSION_ENUM_12_1);
  
  
	/**
	 * Unlike the other options it has no *_DEFAULT literal and passes null for both the choice
	 * list and the default; both of its label strings are the directory name itself.
	 */
	public static final BridgeOptionLiteral BP_UNIVERSE_DIRECTORY = new BridgeOptionLiteral(
		    "BP_UNIVERSE_DIRECTORY", 
		    "BP_UNIVERSE_DIRECTORY",
		    "__Universes",
		    "__Universes", 
		    "Directory", 
		    "Directory of xmi files corresponding to the universes the Analytic report.\n", 
		    null, 
      	null);


	/**
	 * Message whose template takes one String argument; every overload below funnels into
	 * generateLogEvent or toString with that single argument.
	 */
	public static class MessageInstance_String extends MessageLiteral 
	{
		public MessageInstance_String(String code, String name, String text, TextLiteralParameter[] params, String level, PossibleCause[] causes) 
		{
			super(code, name, text, params, level, causes);
		}

		/**
		 * Builds the code shown in logs as the collection prefix, an underscore, then whatever the
		 * base class reports, so messages from different collections with the same short code stay
		 * distinct.
		 */
		public String getGlobalCode()
		{
			return MBI_BOANLTC.prefix() + "_" + super.getGlobalCode();
		}

		public final String toString(String parameter1)
		{
			return super.createParameterizedText(new String[] {parameter1});
		}		
		
		/**
		 * Formats the text, wraps it in a LogEvent with this message's level and prefixed global
		 * code, copies the raw argument into the event's parameters, and attaches a stack trace
		 * only when t is non-null.
		 */
		public final LogEvent generateLogEvent(Throwable t, String parameter1)
		{
			String message = createParameterizedText(new String[] {parameter1}); 
			LogEvent event = new LogEvent(message, this.getLevel(), this.getGlobalCode(), null);
    	event.setParameters(new String[] {parameter1} );
    	
    	if (t != null)
    		event.setStackTrace(t);
    	
    	return event;
		}
		
		
    public final void log(MIRLogger theLog, Throwable t, String parameter1)
    {
    	theLog.log(generateLogEvent(t, parameter1));
    }
    

    /**
     * Overloads without a MIRLogger send to MIRLogger.getLogger(); overloads without a Throwable
     * pass null, so their events carry no stack trace.
     */
    public final void log(String parameter1)
    {
	    MIRLogger.getLogger().log(generateLogEvent(null, parameter1));    
    }

    
    public final void log(MIRLogger theLog, String parameter1)
    {
	    theLog.log(generateLogEvent(null, parameter1));    
    }


    public final void log(Throwable t, String parameter1)
    {
	    MIRLogger.getLogger().log(generateLogEvent(t, parameter1));    
    }
    
		
		/**
		 * Returns an opening bracket, the global code, a closing bracket and a space, then the
		 * formatted text; for ERR_INVALID_DOCUMENT_ID with "42" that is the bracketed code
		 * followed by the text built from "Invalid document ID: {0}".
		 */
		public final String getMessage( String parameter1)
		{
			return "[" +this.getGlobalCode() +"] " +this.toString(parameter1);
		}		
	}




	/**
	 * Message without arguments, used by ERR_EXPIRED_PASSWORD, which passes null instead of
	 * parameter definitions.
	 */
	public static class MessageInstance extends MessageLiteral 
	{
		public MessageInstance(String code, String name, String text, TextLiteralParameter[] params, String level, PossibleCause[] causes) 
		{
			super(code, name, text, params, level, causes);
		}

		public String getGlobalCode()
		{
			return MBI_BOANLTC.prefix() + "_" + super.getGlobalCode();
		}

		public final String toString()
		{
			return super.createParameterizedText(new String[0]);
		}
		
		
		/**
		 * Unlike the parameterized variants it sets no event parameters, since there are no
		 * arguments to record.
		 */
		public final LogEvent generateLogEvent(Throwable t)
		{
			String message = createParameterizedText(new String[0]); 
			LogEvent event = new LogEvent(message, this.getLevel(), this.getGlobalCode(), null);
    	
    	if (t != null)
    		event.setStackTrace(t);
    	
    	return event;
		}


    public final void log(MIRLogger theLog, Throwable t)
    {
    	theLog.log(generateLogEvent(t));
    }
    

    public final void log()
    {
	    MIRLogger.getLogger().log(generateLogEvent(null));    
    }

    
    public final void log(MIRLogger theLog)
    {
	    theLog.log(generateLogEvent(null));    
    }


    public final void log(Throwable t)
    {
	    MIRLogger.getLogger().log(generateLogEvent(t));    
    }
            		
		
		public final String getMessage()
		{
			return "[" +this.getGlobalCode() +"] " +this.toString();
		}		
	}



	/**
	 * Two-argument message; arguments are passed to formatting and to the event in the order the
	 * caller gives them.
	 */
	public static class MessageInstance_String_String extends MessageLiteral 
	{
		public MessageInstance_String_String(String code, String name, String text, TextLiteralParameter[] params, String level, PossibleCause[] causes) 
		{
			super(code, name, text, params, level, causes);
		}

		public String getGlobalCode()
		{
			return MBI_BOANLTC.prefix() + "_" + super.getGlobalCode();
		}

		/**
		 * parameter1 fills slot 0 and parameter2 slot 1, so for ERR_LOGIN_FAILED the caller passes
		 * the user first and the server second.
		 */
		public final String toString(String parameter1, String parameter2)
		{
			return super.createParameterizedText(new String[] {parameter1, parameter2});
		}		
		

		/**
		 * The same two-element array order is stored as event parameters, keeping the raw values
		 * aligned with the template slots.
		 */
		public final LogEvent generateLogEvent(Throwable t, String parameter1, String parameter2)
		{
			String message = createParameterizedText(new String[] {parameter1, parameter2}); 
			LogEvent event = new LogEvent(message, this.getLevel(), this.getGlobalCode(), null);
    	event.setParameters(new String[] {parameter1, parameter2} );
    	
    	if (t != null)
    		event.setStackTrace(t);
    	
    	return event;
		}
		

    /**
     * Same routing as the one-argument class: a missing logger means MIRLogger.getLogger(), a
     * missing Throwable means null.
     */
    public final void log(MIRLogger theLog, Throwable t, String parameter1, String parameter2)
    {
    	theLog.log(generateLogEvent(t, parameter1, parameter2));
    }
    
    
    public final void log(String parameter1, String parameter2)
    {
	    MIRLogger.getLogger().log(generateLogEvent(null, parameter1, parameter2));    
    }

    
    public final void log(MIRLogger theLog, String parameter1, String parameter2)
    {
	    theLog.log(generateLogEvent(null, parameter1, parameter2));    
    }


    public final void log(Throwable t, String parameter1, String parameter2)
    {
	    MIRLogger.getLogger().log(generateLogEvent(t, parameter1, parameter2));    
    }
    
    	
		public final String getMessage( String parameter1,  String parameter2)
		{
			return "[" +this.getGlobalCode() +"] " +this.toString(parameter1, parameter2);
		}		
	}




	/**
	 * Three-argument message, used by STS_LOGIN_SUCCESS with user, server and version in that
	 * order.
	 */
	public static class MessageInstance_String_String_String extends MessageLiteral 
	{
		public MessageInstance_String_String_String(String code, String name, String text, TextLiteralParameter[] params, String level, PossibleCause[] causes) 
		{
			super(code, name, text, params, level, causes);
		}

		public String getGlobalCode()
		{
			return MBI_BOANLTC.prefix() + "_" + super.getGlobalCode();
		}

		public final String toString(String parameter1, String parameter2, String parameter3)
		{
			return super.createParameterizedText(new String[] {parameter1, parameter2, parameter3});
		}	
		
		/**
		 * Formats and records the three arguments in the same order, and attaches a stack trace
		 * only for a non-null t.
		 */
		public final LogEvent generateLogEvent(Throwable t, String parameter1, String parameter2, String parameter3)
		{
			String message = createParameterizedText(new String[] {parameter1, parameter2, parameter3}); 
			LogEvent event = new LogEvent(message, this.getLevel(), this.getGlobalCode(), null);
    	event.setParameters(new String[] {parameter1, parameter2, parameter3} );
    	
    	if (t != null)
    		event.setStackTrace(t);
    	
    	return event;
		}
		

    public final void log(MIRLogger theLog, Throwable t, String parameter1, String parameter2, String parameter3)
    {
    	theLog.log(generateLogEvent(t, parameter1, parameter2, parameter3));
    }
    
    
    public final void log(String parameter1, String parameter2, String parameter3)
    {
	    MIRLogger.getLogger().log(generateLogEvent(null, parameter1, parameter2, parameter3));    
    }


    public final void log(MIRLogger theLog, String parameter1, String parameter2, String parameter3)
    {
	    theLog.log(generateLogEvent(null, parameter1, parameter2, parameter3));    
    }
    

    public final void log(Throwable t, String parameter1, String parameter2, String parameter3)
    {
	    MIRLogger.getLogger().log(generateLogEvent(t, parameter1, parameter2, parameter3));    
    }
            	
		
		/**
		 * Same bracketed-code layout as the other getMessage methods, with all three arguments
		 * substituted.
		 */
		public final String getMessage(String parameter1,  String parameter2,  String parameter3)
		{
			return "[" +this.getGlobalCode() +"] " +this.toString(parameter1, parameter2, parameter3);
		}		
	}


	/**
	 * Message codes are the strings 1 through 10 in declaration order; a new message needs an
	 * unused code so its prefixed global code stays unique.
	 */
	public final static MessageInstance_String ERR_WRONG_AUTH_METHOD = 
		new MessageInstance_String("1", "ERR_WRONG_AUTH_METHOD", "Login failed: the authentication method {0} is not supported", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, 
				"ERROR", null);


	public final static MessageInstance ERR_EXPIRED_PASSWORD = 
		new MessageInstance("2", "ERR_EXPIRED_PASSWORD", "Login failed: password is expired", 
				null, "ERROR", null);

	/**
	 * Template slot {0} is the user and {1} the server, matching the order of the two parameter
	 * definitions.
	 */
	public final static MessageInstance_String_String ERR_LOGIN_FAILED = 
		new MessageInstance_String_String("3", "ERR_LOGIN_FAILED", "Failed to login as {0} on server {1}", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""),
				 														 new TextLiteralParameter("1", "String", "")}, 
				"ERROR", null);

	/**
	 * Logged at STATUS level, unlike the ERROR-level login failures; the version fills slot {2}.
	 */
	public final static MessageInstance_String_String_String STS_LOGIN_SUCCESS = 
		new MessageInstance_String_String_String("4", "STS_LOGIN_SUCCESS", "Successfully logged in as {0} on server {1}  (version {2})", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""),
				 														 new TextLiteralParameter("1", "String", ""),
				 														 new TextLiteralParameter("2", "String", "")}, 
				"STATUS", null);

	public final static MessageInstance_String STS_OPEN_DOC_SUCCESS = 
		new MessageInstance_String("5", "STS_OPEN_DOC_SUCCESS", "Successfully openned document: '{0}'", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") }, 
				"STATUS", null);
	
	/**
	 * The template is only "{0}", so the caller's string becomes the whole message text; EXCEPTION
	 * below works the same way.
	 */
	public final static MessageInstance_String ERR_LOGIN_ERROR = 
		new MessageInstance_String("6", "ERR_LOGIN_ERROR", "{0}", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") },
				"ERROR", null);

	public final static MessageInstance_String ERR_INVALID_DOCUMENT_ID = 
		new MessageInstance_String("7", "ERR_INVALID_DOCUMENT_ID", "Invalid document ID: {0}", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") },
				"ERROR", null);
	
	public final static MessageInstance_String EXCEPTION = 
		new MessageInstance_String("8", "EXCEPTION", "{0}", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") },
				"ERROR", null);
	
	/**
	 * The template puts {1} before {0}: callers pass the universe name first and the document name
	 * second, so ("U1", "Doc") reads "Analytic document 'Doc' is based on Universe 'U1'..." at
	 * WARNING level.
	 */
	public final static MessageInstance_String_String UNIVERSE_NOT_FOUND = 
		new MessageInstance_String_String("9", "UNIVERSE_NOT_FOUND", "Analytic document '{1}' is based on Universe '{0}', but the universe cannot be retrieved...", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", ""), 
				                             new TextLiteralParameter("1", "String", "")}, 
				"WARNING", null);

	/**
	 * The only FATAL-level message in this collection; the others are ERROR, WARNING or STATUS.
	 */
	public final static MessageInstance_String ERR_NOT_BASED_ON_UNIVERSE = 
		new MessageInstance_String("10", "ERR_NOT_BASED_ON_UNIVERSE", "Analytic document '{0}' is not based on a universe.", 
				new TextLiteralParameter[] { new TextLiteralParameter("0", "String", "") },
				"FATAL", null);
	
	

	// Registers every literal of this collection, then loads their localized texts
	static 
	{
		// This block sits after every constant because static initializers run in textual order;
		// placed earlier it would add null entries to the list.
		ALL_LITERALS.add(BOANALYTICIMPORT_DESCRIPTION);

		ALL_LITERALS.add(BP_REPOSITORY_NAME_DEFAULT);
		ALL_LITERALS.add(BP_REPOSITORY_NAME);
		ALL_LITERALS.add(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE);
		ALL_LITERALS.add(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP);
		ALL_LITERALS.add(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD);
	  ALL_LITERALS.add(BP_REPOSITORY_AUTHENTICATION_MODE_ENUM);
	  ALL_LITERALS.add(BP_REPOSITORY_AUTHENTICATION_MODE);
		ALL_LITERALS.add(BP_REPOSITORY_USER_NAME_DEFAULT);
		ALL_LITERALS.add(BP_REPOSITORY_USER_NAME);
		ALL_LITERALS.add(BP_REPOSITORY_USER_PASSWORD_DEFAULT);
		ALL_LITERALS.add(BP_REPOSITORY_USER_PASSWORD);
		ALL_LITERALS.add(BP_JAVA_API_PATH_DEFAULT);		
	  ALL_LITERALS.add(BP_JAVA_API_PATH);
		ALL_LITERALS.add(BP_ANALYTIC_DOCUMENT_ID_DEFAULT);
	  ALL_LITERALS.add(BP_ANALYTIC_DOCUMENT_ID);

    ALL_LITERALS.add(BP_VERSION_ENUM_12_1);
    ALL_LITERALS.add(BP_VERSION_ENUM_12_0);
    ALL_LITERALS.add(BP_VERSION_ENUM);
    ALL_LITERALS.add(BP_VERSION);

    ALL_LITERALS.add(BP_UNIVERSE_DIRECTORY);

    ALL_LITERALS.add(ERR_WRONG_AUTH_METHOD);
    ALL_LITERALS.add(ERR_EXPIRED_PASSWORD);
    ALL_LITERALS.add(ERR_LOGIN_FAILED);
    ALL_LITERALS.add(STS_LOGIN_SUCCESS);
	  ALL_LITERALS.add(STS_OPEN_DOC_SUCCESS);
	  ALL_LITERALS.add(ERR_LOGIN_ERROR);
	  ALL_LITERALS.add(ERR_INVALID_DOCUMENT_ID);
	  ALL_LITERALS.add(EXCEPTION);
	  ALL_LITERALS.add(UNIVERSE_NOT_FOUND);
	  ALL_LITERALS.add(ERR_NOT_BASED_ON_UNIVERSE);

    // Called once, only after the list is complete, on an instance that is then discarded.
    new MBI_BOANLTC().loadLocalizations();
  }	

  /**
   * Returns the static list itself, so every instance sees the same literals and a change made
   * through one instance is seen by all.
   */
  protected ArrayList<TextLiteral> listAllTextLiterals() 
  {
      return ALL_LITERALS;
  }
}
