/*
 * Stand-in for the document kernel, which can't be had here: an event fired on a document.
 */
package so.kernel.core;

public class KernelEvent {
	private final int id;
	private final DataSet document;
	private final DataField dataField;

	public KernelEvent(int id, DataSet document, DataField dataField) {
		this.id = id;
		this.document = document;
		this.dataField = dataField;
	}

	public int getId() {
		return id;
	}

	public DataSet getDocument() {
		return document;
	}

	// null for a document-level event
	public DataField getDataField() {
		return dataField;
	}
}
