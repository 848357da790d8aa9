/*
 * Takes the second hyphen-separated segment of a value, keeping the whole value when splitting
 * yields one part.
 */
package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

public class ExchangeMailBoxStoreName implements DLAValueParser
{

	public String parseValue(String value) {
    	String[] storegroup = value.split("-");
    	
    	// For example, "SG1-Store1" yields "Store1", while "a-b-c" yields only "b".
    	if (storegroup.length > 1) {
    		value = storegroup[1];
    	}
    	return value;
	}
    
}
