/*
 * Stand-in for the document kernel, which can't be had here: adds and removes rows of a numbered
 * list.
 */
package un.kernel.core.rules;

import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;
import un.kernel.core.KDocument;

public class KR_NumberedSubDocumentManager extends Rule {
	private final KDocument.NumberedList list;
	private final int addEvent;
	private final int removeEvent;

	public KR_NumberedSubDocumentManager(DataSet list, int addEvent, int removeEvent) {
		this.list = (KDocument.NumberedList) list;
		this.addEvent = addEvent;
		this.removeEvent = removeEvent;
	}

	public void apply(KernelEvent e) {
		if (e.getId() == addEvent)
			list.addRow();
		else if (e.getId() == removeEvent)
			list.removeRow();
	}
}
