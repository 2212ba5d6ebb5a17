/*
 * Checks the message collection's texts, option metadata, placeholder filling, log events, logging
 * and localization. Tests that change the standard output stream or the default locale restore it
 * in a finally block. The localization test also reloads the shared static literals, so later
 * tests see the default texts again.
 */
package MITI.messages.MIRBoAnalytic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.TextLiteral;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

public class MBI_BOANLTCTest
{
	@Test
	public void textsGiveTheirText()
	{
		assertEquals("12.1", MBI_BOANLTC.BP_VERSION_ENUM_12_1.toString());
		for (TextLiteral literal : new TextLiteral[] {MBI_BOANLTC.BP_REPOSITORY_NAME_DEFAULT, MBI_BOANLTC.BP_REPOSITORY_USER_NAME_DEFAULT,
			MBI_BOANLTC.BP_REPOSITORY_USER_PASSWORD_DEFAULT, MBI_BOANLTC.BP_JAVA_API_PATH_DEFAULT, MBI_BOANLTC.BP_ANALYTIC_DOCUMENT_ID_DEFAULT})
			assertEquals("", literal.toString());
	}

	@Test
	public void optionsGiveTheirLabelTypeValuesAndDefault()
	{
		assertEquals("Authentication mode", MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE.getLabel());
		assertEquals("Enumerated", MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE.getType());
		TextLiteral[] modes = MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE.getEnumeration().getValues();
		assertEquals(3, modes.length);
		// The index constants address the values array directly, so they must match the order the
		// enumeration was built in.
		assertEquals("Enterprise", modes[MBI_BOANLTC._BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_ENTERPRISE].toString());
		assertEquals("LDAP", modes[MBI_BOANLTC._BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_LDAP].toString());
		assertEquals("Windows AD", modes[MBI_BOANLTC._BP_REPOSITORY_AUTHENTICATION_MODE_ENUM_WINDOWS_AD].toString());
		assertEquals("Enterprise", MBI_BOANLTC.BP_REPOSITORY_AUTHENTICATION_MODE.getDefault().toString());
		assertEquals("12.1", MBI_BOANLTC.BP_VERSION.getDefault().toString());
		// assertSame requires the enumeration to hold the very instance declared as a constant,
		// not an equal text.
		assertSame(MBI_BOANLTC.BP_VERSION_ENUM_12_0, MBI_BOANLTC.BP_VERSION.getEnumeration().getValues()[MBI_BOANLTC._BP_VERSION_ENUM_12_0]);
		// An option that is not enumerated and has no default gives null for both.
		assertNull(MBI_BOANLTC.BP_UNIVERSE_DIRECTORY.getEnumeration());
		assertNull(MBI_BOANLTC.BP_UNIVERSE_DIRECTORY.getDefault());
	}

	@Test
	public void messagesFillTheirArgumentsBehindTheGlobalCode()
	{
		// getMessage puts the global code in brackets before the filled text; toString below gives
		// the filled text alone.
		assertEquals("[MBI_BOANLTC_3] Failed to login as bob on server cms1", MBI_BOANLTC.ERR_LOGIN_FAILED.getMessage("bob", "cms1"));
		assertEquals("Analytic document 'Sales' is based on Universe 'eFashion', but the universe cannot be retrieved...",
			MBI_BOANLTC.UNIVERSE_NOT_FOUND.toString("eFashion", "Sales"));
		assertEquals("[MBI_BOANLTC_2] Login failed: password is expired", MBI_BOANLTC.ERR_EXPIRED_PASSWORD.getMessage());
		assertEquals("[MBI_BOANLTC_4] Successfully logged in as bob on server cms1  (version 12.1)",
			MBI_BOANLTC.STS_LOGIN_SUCCESS.getMessage("bob", "cms1", "12.1"));
	}

	@Test
	public void placeholdersAreFilledOnceQuotedOrNotAndStayWithoutAValue()
	{
		// The placeholder sits inside single quotes and is still filled, since quotes are plain
		// text.
		assertEquals("Successfully openned document: 'Sales'", MBI_BOANLTC.STS_OPEN_DOC_SUCCESS.toString("Sales"));
		// A value that looks like a placeholder is not filled again, so {1} stays as given.
		assertEquals("Failed to login as {1} on server cms1", MBI_BOANLTC.ERR_LOGIN_FAILED.toString("{1}", "cms1"));
		// Dollar signs and backslashes in a value are copied literally rather than read as group
		// references or escapes.
		assertEquals("cost $1 in C:\\tmp", MBI_BOANLTC.EXCEPTION.toString("cost $1 in C:\\tmp"));
		// With one value for two placeholders, {0} becomes a and {1}, having no value, stays as
		// written.
		assertEquals("a then {1}", new MBI_BOANLTC.MessageInstance_String("0", "X", "{0} then {1}", null, "ERROR", null).toString("a"));
		assertEquals("{0}", new MBI_BOANLTC.TextInstance("0", "X", "{0}", null).toString());
	}

	@Test
	public void logEventsCarryMessageLevelCodeParametersAndStackTrace()
	{
		// The throwable is created here, so its stack trace holds this test method's frame, which
		// a later check relies on.
		LogEvent event = MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.generateLogEvent(new IllegalArgumentException("bad id"), "42");
		assertEquals("Invalid document ID: 42", event.getMessage());
		assertEquals("ERROR", event.getLevel());
		assertEquals("MBI_BOANLTC_7", event.getGlobalCode());
		assertArrayEquals(new String[] {"42"}, event.getParameters());
		assertTrue(event.getStackTrace().startsWith("java.lang.IllegalArgumentException: bad id"));
		assertTrue(event.getStackTrace().contains("logEventsCarryMessageLevelCodeParametersAndStackTrace"));
		// A null throwable leaves the stack trace null, and passing no arguments leaves the
		// parameters null, not empty.
		assertNull(MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.generateLogEvent(null, "42").getStackTrace());
		assertNull(MBI_BOANLTC.ERR_EXPIRED_PASSWORD.generateLogEvent(null).getParameters());
		assertArrayEquals(new String[] {"bob", "cms1", "12.1"}, MBI_BOANLTC.STS_LOGIN_SUCCESS.generateLogEvent(null, "bob", "cms1", "12.1").getParameters());
	}

	@Test
	public void logWritesToTheGivenLoggerOrTheDefaultOne()
	{
		ByteArrayOutputStream given = new ByteArrayOutputStream();
		ByteArrayOutputStream standard = new ByteArrayOutputStream();
		// The default logger looks up System.out at each event, so redirecting it captures the
		// calls made without a logger.
		MIRLogger logger = new MIRLogger(new PrintStream(given, true));
		PrintStream standardOut = System.out;
		System.setOut(new PrintStream(standard, true));
		try
		{
			MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.log(logger, "a");
			MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.log(logger, new IllegalStateException("given"), "b");
			MBI_BOANLTC.ERR_EXPIRED_PASSWORD.log(logger);
			MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.log("c");
			MBI_BOANLTC.ERR_INVALID_DOCUMENT_ID.log(new IllegalStateException("default"), "d");
			MBI_BOANLTC.ERR_LOGIN_FAILED.log("bob", "cms1");
		}
		finally
		{
			System.setOut(standardOut);
		}
		// Each throwable adds its header line; its at-frames are dropped by linesBesideTrace.
		assertEquals(Arrays.asList("ERROR [MBI_BOANLTC_7] Invalid document ID: a", "ERROR [MBI_BOANLTC_7] Invalid document ID: b",
			"java.lang.IllegalStateException: given", "ERROR [MBI_BOANLTC_2] Login failed: password is expired"), linesBesideTrace(given));
		assertEquals(Arrays.asList("ERROR [MBI_BOANLTC_7] Invalid document ID: c", "ERROR [MBI_BOANLTC_7] Invalid document ID: d",
			"java.lang.IllegalStateException: default", "ERROR [MBI_BOANLTC_3] Failed to login as bob on server cms1"), linesBesideTrace(standard));
	}

	@Test
	public void registryHoldsEveryLiteralOfTheCollection() throws IllegalAccessException
	{
		List<Object> declared = new ArrayList<Object>();
		// Collects every public static field typed as a TextLiteral or subclass; get(null) reads a
		// static field.
		for (Field field : MBI_BOANLTC.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && TextLiteral.class.isAssignableFrom(field.getType()))
				declared.add(field.get(null));
		ArrayList<TextLiteral> registered = new MBI_BOANLTC().listAllTextLiterals();
		// The size pins the count, and the set comparison then ignores order while requiring the
		// same instances on both sides.
		assertEquals(31, registered.size());
		assertEquals(new HashSet<Object>(declared), new HashSet<Object>(registered));
	}

	@Test
	public void localizationsLoadForTheDefaultLocaleAndGoBackWithout()
	{
		Locale before = Locale.getDefault();
		try
		{
			// Under the French locale the translated text replaces the English one, and getMessage
			// fills it the same way.
			Locale.setDefault(Locale.FRENCH);
			new MBI_BOANLTC().loadLocalizations();
			assertEquals("[MBI_BOANLTC_3] Connexion impossible en tant que bob sur le serveur cms1", MBI_BOANLTC.ERR_LOGIN_FAILED.getMessage("bob", "cms1"));
			assertEquals("Login failed: password is expired", MBI_BOANLTC.ERR_EXPIRED_PASSWORD.toString());
			// Reloading for a locale with no such translation sets each literal back to its own
			// text, so no French text lingers.
			Locale.setDefault(Locale.GERMAN);
			new MBI_BOANLTC().loadLocalizations();
			assertEquals("Failed to login as bob on server cms1", MBI_BOANLTC.ERR_LOGIN_FAILED.toString("bob", "cms1"));
		}
		finally
		{
			Locale.setDefault(before);
			new MBI_BOANLTC().loadLocalizations();
		}
	}

	/**
	 * Splits on \R, so any line separator works, and drops lines starting with a tab and "at ",
	 * the frames that vary with the call path.
	 */
	private static List<String> linesBesideTrace(ByteArrayOutputStream output)
	{
		List<String> lines = new ArrayList<String>();
		for (String line : output.toString().split("\\R"))
			if (!line.startsWith("\tat "))
				lines.add(line);
		return lines;
	}
}
