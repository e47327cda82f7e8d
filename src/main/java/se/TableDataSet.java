/*
 * Table-data record set type that adds nothing beyond the RecordSet it extends.
 */
package se;

import db.RecordSet;

public class TableDataSet extends RecordSet {


	private static final long serialVersionUID = 8449597174683832329L;
	
}
