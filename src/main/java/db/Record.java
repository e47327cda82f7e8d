package db;

import java.util.LinkedHashMap;

/**
 * One row of a RecordSet: column name to value, in the order the columns were put.
 */
public class Record<T> extends LinkedHashMap<String, T> {

	/**
	 * LinkedHashMap is Serializable, so a fixed id keeps saved records loadable.
	 */
	private static final long serialVersionUID = 4126538829371642017L;

}
