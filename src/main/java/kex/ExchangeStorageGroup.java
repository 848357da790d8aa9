/*
 * Takes the segment before the first hyphen of a value, and reports Undefined when no hyphen
 * exists.
 */
package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

public class ExchangeStorageGroup implements DLAValueParser
{

	public String parseValue(String value) {
		if (value.indexOf('-') == -1) {
			return "Undefined";
		}
    	String[] storegroups = value.split("-");
    	// For example, "SG1-Store1" yields "SG1". Because split drops trailing empty strings,
    	// "SG1-" gives one part and is returned unchanged.
    	if (storegroups.length > 1) {
    		value = storegroups[0];
    	}
    	return value;
    	
	}
    
}
