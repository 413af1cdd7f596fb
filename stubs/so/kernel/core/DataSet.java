/*
 * Stand-in for the document kernel, which can't be had here: a segment of a document's data
 * tree, its fields and segments kept in the order added.
 */
package so.kernel.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSet implements Serializable {
	private static final long serialVersionUID = 1L;
	private String name;
	private DataSet parent;
	protected final Map<String, Object> children = new LinkedHashMap<String, Object>();
	private final Map<Integer, List<Rule>> rules = new HashMap<Integer, List<Rule>>();

	public DataSet(String name) {
		this.name = name;
	}

	public DataField add(String name) {
		DataField field = new DataField(name, this);
		children.put(name, field);
		return field;
	}

	// A field that a stored document leaves out; nothing is stored here, so it acts as add.
	public DataField tmp(String name) {
		return add(name);
	}

	public DataSet seg(String name) {
		return attach(name, new DataSet(name));
	}

	protected <T extends DataSet> T attach(String name, T child) {
		DataSet set = child;
		set.name = name;
		set.parent = this;
		children.put(name, child);
		return child;
	}

	public DataSet ds(String name) {
		Object child = children.get(name);
		return child instanceof DataSet ? (DataSet) child : null;
	}

	public DataField de(String name) {
		Object child = children.get(name);
		return child instanceof DataField ? (DataField) child : null;
	}

	public void addRule(Rule rule, int eventId) {
		rules(rules, eventId).add(rule);
	}

	public List<Rule> getRules(int eventId) {
		return rules(rules, eventId);
	}

	static List<Rule> rules(Map<Integer, List<Rule>> rules, int eventId) {
		if (!rules.containsKey(eventId))
			rules.put(eventId, new ArrayList<Rule>());
		return rules.get(eventId);
	}

	public String getName() {
		return name;
	}

	// The path from the document, empty for the document itself.
	public String getPath() {
		if (parent == null)
			return "";
		String p = parent.getPath();
		return p.isEmpty() ? name : p + "/" + name;
	}

	// Every field below this segment, in tree order.
	public List<DataField> fields() {
		List<DataField> fields = new ArrayList<DataField>();
		for (Object child : children.values()) {
			if (child instanceof DataField)
				fields.add((DataField) child);
			else
				fields.addAll(((DataSet) child).fields());
		}
		return fields;
	}

	// The field at a path such as OFC/2/COD, or null.
	public DataField find(String path) {
		String[] names = path.split("/");
		DataSet set = this;
		for (int i = 0; i < names.length - 1 && set != null; i++)
			set = set.ds(names[i]);
		return set == null ? null : set.de(names[names.length - 1]);
	}
}
