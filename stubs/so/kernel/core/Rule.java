/*
 * Stand-in for the document kernel, which can't be had here: a rule registered for an event.
 */
package so.kernel.core;

public abstract class Rule {

	public abstract void apply(KernelEvent e);

	// Records the message against the field, for verify to report. The client would move the focus.
	public void setError(DataField field, String message, DataField focus) {
		field.getErrors().add(message);
	}
}
