// Stand-in for the DLA host's value parser interface.
package com.ibm.tivoli.monitoring.tmsdla;

public interface DLAValueParser {
	String parseValue(String value);
}
