package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * SAD/PHY and SAD/ATT go together: the verified field may not be blank while the other holds a
 * value.
 */
public class R_CtlPhyto extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		if (d == null || !d.isEnabled())
			return;
		DataField other = d.getParent().de(d.getName().equals("PHY") ? "ATT" : "PHY");
		if (d.getString("").trim().equals("") && other != null && !other.getString("").trim().equals(""))
			setError(d, IntlObj.createMessage("un.asycfg", "the phytosanitary fields PHY and ATT go together"), d);
	}
}
