/*
 * Stand-in for the document kernel, which can't be had here: a row of a numbered list.
 */
package so.kernel.core;

public abstract class KNumberedSubDocument extends DataSet {
	private static final long serialVersionUID = 1L;

	public KNumberedSubDocument() {
		super(null);
	}

	public abstract void define_DataModel();

	public abstract void define_ClientBusinessRule();

	public abstract boolean isEmpty();
}
