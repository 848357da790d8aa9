package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;

import java.util.HashSet;
import java.util.Hashtable;

public class PublicStoreFilter implements DLAMultipleFilter {
	/**
	 * Static and never cleared, so duplicates are rejected across all instances. A missing field
	 * still forms a key, joined as the text "null".
	 */
	static HashSet<String> publicStoreKeys = new HashSet<String>();

	// Accepts a row only the first time its system/storage group/public folder store combination is seen.
	public boolean filterValues(Hashtable<String, String> data) {
		String key = data.get("MSYSN") + data.get("STORAGE_GROUP_NAME") + data.get("PUBLIC_FOLDER_STORE");
		return publicStoreKeys.add(key);
	}
	
}
