package db;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of records plus the column headers, in the order they were added.
 */
public class RecordSet extends ArrayList<Record<String>> {

	private static final long serialVersionUID = -2870342575306212514L;

	private List<String> headers = new ArrayList<String>();

	public void addHeader(String header) {
		headers.add(header);
	}

	public List<String> getHeaders() {
		// The live list is returned, so a caller's changes show in the set.
		return headers;
	}

	/**
	 * Puts the value into the given row, adding empty records until that row exists.
	 */
	public void addElement(int row, String column, String value) {
		// A row past the end fills the gap: addElement(3, ...) on an empty set adds records 0 to
		// 3.
		while (size() <= row)
			add(new Record<String>());
		get(row).put(column, value);
	}

}
