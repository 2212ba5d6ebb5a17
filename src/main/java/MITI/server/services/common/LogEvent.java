package MITI.server.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * One message to log: its text, level, global code, the parameters it was filled with, and the
 * stack trace of the throwable that caused it, if any.
 */
public class LogEvent
{
	private final String message;
	private final String level;
	private final String globalCode;
	private String[] parameters;
	private String stackTrace;

	/**
	 * The context is accepted for callers that pass one; it is not kept.
	 */
	public LogEvent(String message, String level, String globalCode, Object context)
	{
		this.message = message;
		this.level = level;
		this.globalCode = globalCode;
	}

	public String getMessage()
	{
		return message;
	}

	public String getLevel()
	{
		return level;
	}

	public String getGlobalCode()
	{
		return globalCode;
	}

	public String[] getParameters()
	{
		return parameters;
	}

	public void setParameters(String[] parameters)
	{
		this.parameters = parameters;
	}

	/**
	 * The printed stack trace, or null when the event has none.
	 */
	public String getStackTrace()
	{
		return stackTrace;
	}

	public void setStackTrace(Throwable t)
	{
		StringWriter text = new StringWriter();
		t.printStackTrace(new PrintWriter(text, true));
		this.stackTrace = text.toString();
	}
}
