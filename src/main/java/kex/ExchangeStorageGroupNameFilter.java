package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.HashSet;
import java.util.Hashtable;

public class ExchangeStorageGroupNameFilter implements DLAMultipleFilter {
	/**
	 * Static, so every instance shares one set, and it is never cleared. A row with no name adds
	 * null, so it is accepted only once.
	 */
	static HashSet<String> storageGroupNames = new HashSet<String>();

	// Accepts a row only the first time its storage group name is seen.
	public boolean filterValues(Hashtable<String, String> data) {
		String key = data.get("STORAGE_GROUP_NAME");
		return storageGroupNames.add(key);
	}
	
}
