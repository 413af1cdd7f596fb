/*
 * Checks a non-blank guarantee account field against its DEC sibling under the same parent.
 */
package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * A warehouse guarantee account (SAD/GTY/WHS/ACC) needs WHS/DEC.
 */
public class R_CtlSadGtyWhs extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		// A blank account has no requirement, so only a filled one reaches the DEC lookup.
		if (d == null || !d.isEnabled() || d.getString("").trim().equals(""))
			return;
		if (d.getParent().de("DEC").getString("").trim().equals(""))
			setError(d, IntlObj.createMessage("un.asycfg", "a warehouse guarantee account needs WHS/DEC"), d);
	}
}
