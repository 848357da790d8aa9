// Stand-in for the DLA host's row filter interface.
package com.ibm.tivoli.monitoring.tmsdla;

import java.util.Hashtable;

public interface DLAMultipleFilter {
	boolean filterValues(Hashtable<String, String> data);
}
