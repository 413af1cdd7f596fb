package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * A given number of items must be a whole number greater than 0.
 */
public class R_MaxItems extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		if (d == null || !d.isEnabled())
			return;
		String value = d.getString("").trim();
		if (!value.equals("") && !value.matches("0*[1-9][0-9]*"))
			setError(d, IntlObj.createMessage("un.asycfg", "the number of items should be a whole number greater than 0"), d);
	}
}
