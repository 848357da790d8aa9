/*
 * Translates a version code into a release year label, with "-1" reported as Unknown.
 */
package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

public class ExchangeVersion implements DLAValueParser {

	@Override
	public String parseValue(String value) {
        // Codes other than 0 to 3 and -1 fall through to this empty string.
        String msgVersion = "";
        if (value.equals("0")) msgVersion = "2000";
        if (value.equals("1")) msgVersion = "2003";
        if (value.equals("2")) msgVersion = "2007";
        if (value.equals("3")) msgVersion = "2010";
        if (value.equals("-1")) msgVersion = "Unknown";
		return msgVersion;
	}
	
}
