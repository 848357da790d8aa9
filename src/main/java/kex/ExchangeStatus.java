/*
 * Maps a status code to a label: exactly "0" means Stopped.
 */
package kex;

import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

public class ExchangeStatus implements DLAValueParser
{

	public String parseValue(String value) {
		if (value.equals("0")) {
			value = "Stopped";
		} else {
			value = "Running";
		}
		
		return value;
	}

}
