/*
 * Checks how the Exchange value parsers map raw strings to displayed text: version codes to
 * release names, a status flag to Stopped or Running, and a dash-separated name split into its two
 * parts.
 */
package kex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ParsersTest {

	@Test
	public void exchangeVersionMapsCodes() {
		ExchangeVersion parser = new ExchangeVersion();
		assertEquals("2000", parser.parseValue("0"));
		assertEquals("2003", parser.parseValue("1"));
		assertEquals("2007", parser.parseValue("2"));
		assertEquals("2010", parser.parseValue("3"));
		// -1 gives Unknown, but a code outside the table, such as 7, gives an empty string.
		assertEquals("Unknown", parser.parseValue("-1"));
		assertEquals("", parser.parseValue("7"));
	}

	@Test
	public void exchangeStatusStoppedOnlyForZero() {
		ExchangeStatus parser = new ExchangeStatus();
		assertEquals("Stopped", parser.parseValue("0"));
		assertEquals("Running", parser.parseValue("1"));
		// Only "0" means Stopped; even an empty string reads as Running.
		assertEquals("Running", parser.parseValue(""));
	}

	@Test
	public void exchangeStorageGroupTakesPartBeforeDash() {
		ExchangeStorageGroup parser = new ExchangeStorageGroup();
		assertEquals("SG1", parser.parseValue("SG1-Store"));
		// With no dash there is no group part, so Undefined is returned.
		assertEquals("Undefined", parser.parseValue("SG1"));
	}

	@Test
	public void exchangeMailBoxStoreNameTakesPartAfterDash() {
		ExchangeMailBoxStoreName parser = new ExchangeMailBoxStoreName();
		// Only the second dash-separated part is kept, so the trailing -X is dropped.
		assertEquals("Store", parser.parseValue("SG1-Store-X"));
		assertEquals("Store", parser.parseValue("Store"));
	}
}
