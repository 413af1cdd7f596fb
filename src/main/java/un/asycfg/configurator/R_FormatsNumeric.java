/*
 * Rejects a format value that holds anything but the digits 0 to 9.
 */
package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * A given value must be a whole number (digits only).
 */
public class R_FormatsNumeric extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		if (d == null || !d.isEnabled())
			return;
		String value = d.getString("").trim();
		// Blank passes, and so does " 7 " because it is trimmed first, while "1.5" or "-3" fail.
		if (!value.equals("") && !value.matches("[0-9]+"))
			setError(d, IntlObj.createMessage("un.asycfg", "the format code should be a whole number"), d);
	}
}
