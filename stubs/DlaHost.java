// Stand-in for the DLA host: loads a parser or filter by its class name and feeds it standard input.
import com.ibm.tivoli.monitoring.tmsdla.DLAMultipleFilter;
import com.ibm.tivoli.monitoring.tmsdla.DLAValueParser;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class DlaHost {
	public static void main(String[] args) throws Exception {
		Object plugin = Class.forName(args[0]).getDeclaredConstructor().newInstance();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		if (plugin instanceof DLAValueParser) {
			while ((line = in.readLine()) != null) {
				System.out.println(((DLAValueParser) plugin).parseValue(line));
			}
			return;
		}
		String[] columns = in.readLine().split(",");
		while ((line = in.readLine()) != null) {
			String[] values = line.split(",", -1);
			Hashtable<String, String> row = new Hashtable<String, String>();
			for (int i = 0; i < values.length; i++) {
				row.put(columns[i], values[i]);
			}
			if (((DLAMultipleFilter) plugin).filterValues(row)) {
				System.out.println(line);
			}
		}
	}
}
