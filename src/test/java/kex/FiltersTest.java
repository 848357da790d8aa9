/*
 * Checks that each Exchange row filter accepts a row the first time its key columns appear and
 * rejects it when they repeat. Each test builds rows with the row helper and asserts the filter's
 * true or false answer, one row after another.
 */
package kex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Hashtable;

import org.junit.Test;

public class FiltersTest {

	/**
	 * Arguments alternate key and value, so row("A", "1") maps A to 1; an odd count throws at
	 * pairs[i + 1], and a null throws because Hashtable allows no null keys or values.
	 */
	private static Hashtable<String, String> row(String... pairs) {
		Hashtable<String, String> data = new Hashtable<String, String>();
		for (int i = 0; i < pairs.length; i += 2) {
			data.put(pairs[i], pairs[i + 1]);
		}
		return data;
	}

	@Test
	public void storageGroupNameFilterAcceptsEachNameOnce() {
		assertTrue(new ExchangeStorageGroupNameFilter().filterValues(row("STORAGE_GROUP_NAME", "SGNF1")));
		// A fresh instance still rejects SGNF1, so the set of seen names must outlive any one
		// filter object.
		assertFalse(new ExchangeStorageGroupNameFilter().filterValues(row("STORAGE_GROUP_NAME", "SGNF1")));
		ExchangeStorageGroupNameFilter filter = new ExchangeStorageGroupNameFilter();
		// Rows with no STORAGE_GROUP_NAME column are also tracked: the MSYSN value B is rejected
		// after A even though it differs.
		assertTrue(filter.filterValues(row("MSYSN", "A")));
		assertFalse(filter.filterValues(row("MSYSN", "B")));
	}

	@Test
	public void mailboxStoreFilterAcceptsEachCombinationOnce() {
		MailboxStoreFilter filter = new MailboxStoreFilter();
		assertTrue(filter.filterValues(row("MSYSN", "MSF", "STORAGE_GROUP", "SG1", "STORE_NAME", "S1")));
		assertFalse(filter.filterValues(row("MSYSN", "MSF", "STORAGE_GROUP", "SG1", "STORE_NAME", "S1")));
		// Changing only STORE_NAME from S1 to S2 makes a new combination, so it is accepted.
		assertTrue(filter.filterValues(row("MSYSN", "MSF", "STORAGE_GROUP", "SG1", "STORE_NAME", "S2")));
	}

	@Test
	public void publicStoreFilterAcceptsEachCombinationOnce() {
		PublicStoreFilter filter = new PublicStoreFilter();
		assertTrue(filter.filterValues(row("MSYSN", "PSF", "STORAGE_GROUP_NAME", "SG1", "PUBLIC_FOLDER_STORE", "P1")));
		assertFalse(filter.filterValues(row("MSYSN", "PSF", "STORAGE_GROUP_NAME", "SG1", "PUBLIC_FOLDER_STORE", "P1")));
		// Changing only the storage group from SG1 to SG2 makes a new combination, so it is
		// accepted.
		assertTrue(filter.filterValues(row("MSYSN", "PSF", "STORAGE_GROUP_NAME", "SG2", "PUBLIC_FOLDER_STORE", "P1")));
	}
}
