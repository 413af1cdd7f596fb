/*
 * Checks a non-blank guarantee account field against its DEP and DES siblings under the same
 * parent, adding one error for each sibling that is blank.
 */
package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * A transit guarantee account (SAD/GTY/TRS/ACC) needs TRS/DEP and TRS/DES.
 */
public class R_CtlSadGtyTrs extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		// A disabled or blank account needs nothing, so the check ends before any sibling is read.
		if (d == null || !d.isEnabled() || d.getString("").trim().equals(""))
			return;
		if (d.getParent().de("DEP").getString("").trim().equals(""))
			setError(d, IntlObj.createMessage("un.asycfg", "a transit guarantee account needs TRS/DEP"), d);
		// Not an else: an account with neither DEP nor DES gets two errors, both on the account
		// field.
		if (d.getParent().de("DES").getString("").trim().equals(""))
			setError(d, IntlObj.createMessage("un.asycfg", "a transit guarantee account needs TRS/DES"), d);
	}
}
