/*
 * Table-data record type that adds nothing beyond the generic Record it extends.
 */
package se;

import db.Record;

public class TableDataRecord<T> extends Record<T> {


	private static final long serialVersionUID = -1688781180346118750L;

	

}
