/*
 * Stand-in for the document kernel, which can't be had here: one text field of a document.
 */
package so.kernel.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataField {
	private final String name;
	private final DataSet parent;
	private String value;
	private boolean linked;
	private final Map<Integer, List<Rule>> rules = new HashMap<Integer, List<Rule>>();
	private final List<String> errors = new ArrayList<String>();

	DataField(String name, DataSet parent) {
		this.name = name;
		this.parent = parent;
	}

	// The default while the field holds no value.
	public String getString(String def) {
		return value == null || value.isEmpty() ? def : value;
	}

	public void setString(String value) {
		this.value = value;
	}

	// Nothing disables a field here: the client would.
	public boolean isEnabled() {
		return true;
	}

	public boolean isLinkedField() {
		return linked;
	}

	public void setLinkedField(boolean linked) {
		this.linked = linked;
	}

	public void addRule(Rule rule, int eventId) {
		DataSet.rules(rules, eventId).add(rule);
	}

	public List<Rule> getRules(int eventId) {
		return DataSet.rules(rules, eventId);
	}

	public List<String> getErrors() {
		return errors;
	}

	public String getName() {
		return name;
	}

	public DataSet getParent() {
		return parent;
	}

	// Its path from the document, such as STD/CTY/COD.
	public String getPath() {
		String p = parent.getPath();
		return p.isEmpty() ? name : p + "/" + name;
	}
}
