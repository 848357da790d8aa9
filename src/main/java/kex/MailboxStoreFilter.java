package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.HashSet;
import java.util.Hashtable;

public class MailboxStoreFilter implements DLAMultipleFilter {
	/**
	 * Static and never cleared, so a combination already seen is rejected by every instance. A
	 * missing field joins as the text "null".
	 */
	static HashSet<String> storeKeys = new HashSet<String>();

	// Accepts a row only the first time its system/storage group/store combination is seen.
	public boolean filterValues(Hashtable<String, String> data) {
		String key = data.get("MSYSN") + data.get("STORAGE_GROUP") + data.get("STORE_NAME");
		return storeKeys.add(key);
	}
	
}
