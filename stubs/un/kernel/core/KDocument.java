/*
 * Stand-in for the document kernel, which can't be had here: a document, its data tree, its
 * numbered lists, its rules and its verification.
 */
package un.kernel.core;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.List;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KNumberedSubDocument;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;

public abstract class KDocument extends DataSet {
	private static final long serialVersionUID = 1L;
	private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/uuuu")
			.withResolverStyle(ResolverStyle.STRICT);
	private List<HTInfo> htInfos;
	private KFinder finder;
	private DataField[] mandatory = {};
	private DataField dateFrom;
	private DataField dateTo;
	private final List<NumberedList> lists = new ArrayList<NumberedList>();

	public KDocument(String name) {
		super(name);
	}

	public void setHTInfo(List<HTInfo> htInfos) {
		this.htInfos = htInfos;
	}

	public void define_Finder(KFinder finder) {
		this.finder = finder;
	}

	public KFinder getFinder() {
		return finder;
	}

	public void define_MandatoryFields(DataField[] fields) {
		mandatory = fields;
	}

	public void setDateRules(DataField from, DataField to) {
		dateFrom = from;
		dateTo = to;
	}

	public void numberedItm(String name, KNumberedSubDocument first) {
		lists.add(attach(name, new NumberedList(first)));
	}

	public List<NumberedList> getNumberedLists() {
		return lists;
	}

	public abstract void define_DataModel();

	public abstract void define_FinderModel();

	public abstract void define_CrossImplHTModel();

	public abstract void define_ClientBusinessRule();

	public void initialize() {
		define_DataModel();
		define_FinderModel();
		define_CrossImplHTModel();
		define_ClientBusinessRule();
		initializeSubDocuments();
		fire(KernelEventConstants.DOCUMENT_INIT);
	}

	// Each numbered list gets its first row.
	public void initializeSubDocuments() {
		for (NumberedList list : lists)
			list.addRow();
	}

	// Applies the document-level rules registered for the event.
	public void fire(int eventId) {
		for (Rule rule : new ArrayList<Rule>(getRules(eventId)))
			rule.apply(new KernelEvent(eventId, this, null));
	}

	// The errors of the document as "PATH: message" lines, in tree order.
	public List<String> verify() {
		List<DataField> fields = fields();
		for (DataField field : fields)
			field.getErrors().clear();
		for (DataField field : fields)
			for (Rule rule : field.getRules(KernelEventConstants.DATA_VERIFY))
				rule.apply(new KernelEvent(KernelEventConstants.DATA_VERIFY, this, field));
		for (DataField field : mandatory)
			if (field.getString("").trim().isEmpty())
				field.getErrors().add("this field is mandatory");
		LocalDate from = date(dateFrom);
		LocalDate to = date(dateTo);
		if (from != null && to != null && from.isAfter(to))
			dateFrom.getErrors().add("this date comes after " + dateTo.getPath());
		List<String> lines = new ArrayList<String>();
		for (DataField field : fields)
			for (String message : field.getErrors())
				lines.add(field.getPath() + ": " + message);
		return lines;
	}

	// The field's date, or null when it holds none or no date dd/MM/yyyy (an error then).
	private static LocalDate date(DataField field) {
		String value = field == null ? "" : field.getString("").trim();
		if (value.isEmpty())
			return null;
		try {
			return LocalDate.parse(value, DATE);
		} catch (DateTimeParseException e) {
			field.getErrors().add("this field should be a date dd/MM/yyyy");
			return null;
		}
	}

	// A numbered list: its rows are segments named 1, 2, 3...
	public static class NumberedList extends DataSet {
		private static final long serialVersionUID = 1L;
		private final Class<? extends KNumberedSubDocument> type;
		private KNumberedSubDocument first;

		NumberedList(KNumberedSubDocument first) {
			super(null);
			this.first = first;
			type = first.getClass();
		}

		public int rows() {
			return children.size();
		}

		// Appends a row; refused while the last row is empty.
		public void addRow() {
			if (rows() > 0 && ((KNumberedSubDocument) ds(String.valueOf(rows()))).isEmpty())
				return;
			KNumberedSubDocument row = first;
			first = null;
			try {
				if (row == null)
					row = type.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			row.define_DataModel();
			row.define_ClientBusinessRule();
			attach(String.valueOf(rows() + 1), row);
		}

		public void removeRow() {
			children.remove(String.valueOf(rows()));
		}
	}
}
