/*
 * Stand-in for the document kernel, which can't be had here: the fields a document is found by.
 */
package un.kernel.core;

import java.util.Arrays;
import java.util.List;

import so.kernel.core.DataField;
import so.kernel.core.DataSet;

public class KFinder {
	private final List<String> paths;

	public KFinder(String... paths) {
		this.paths = Arrays.asList(paths);
	}

	// Whether the document's field at the path equals the value, ignoring case.
	public boolean matches(DataSet document, String path, String value) {
		if (!paths.contains(path))
			throw new IllegalArgumentException("not a finder field: " + path);
		DataField field = document.find(path);
		return field != null && field.getString("").equalsIgnoreCase(value);
	}
}
