package MITI.util.log;

import MITI.server.services.common.LogEvent;

import java.io.PrintStream;

/**
 * Writes log events as lines of text: the level, the global code in brackets and the message,
 * then the stack trace when the event has one.
 */
public class MIRLogger
{
	private final static MIRLogger DEFAULT_LOGGER = new MIRLogger(null);

	private final PrintStream out;

	/**
	 * A null stream writes to standard output, System.out at the time of each event.
	 */
	public MIRLogger(PrintStream out)
	{
		this.out = out;
	}

	/**
	 * The default logger, which writes to standard output.
	 */
	public static MIRLogger getLogger()
	{
		return DEFAULT_LOGGER;
	}

	public void log(LogEvent event)
	{
		PrintStream stream = out != null ? out : System.out;
		stream.println(event.getLevel() + " [" + event.getGlobalCode() + "] " + event.getMessage());
		if (event.getStackTrace() != null)
			stream.print(event.getStackTrace());
		stream.flush();
	}
}
