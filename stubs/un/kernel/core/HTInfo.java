/*
 * Stand-in for the document kernel, which can't be had here: one lookup table of a document.
 */
package un.kernel.core;

public class HTInfo {
	private final String table;
	private final String event;
	private final int load;

	public HTInfo(String table, String event, int load) {
		this.table = table;
		this.event = event;
		this.load = load;
	}
}
