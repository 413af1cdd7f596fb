package un.asycfg.configurator;

import java.math.BigInteger;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * On COD and LEN of a numeric format: a given value must be a whole number, and when COD and LEN
 * of the same format segment are both whole numbers, COD must not be greater than LEN.
 */
public class R_CodeSize extends Rule {

	public void apply(KernelEvent e) {
		DataField d = e.getDataField();
		if (d == null || !d.isEnabled())
			return;
		String value = d.getString("").trim();
		if (value.equals(""))
			return;
		if (!value.matches("[0-9]+")) {
			setError(d, IntlObj.createMessage("un.asycfg", "the size should be a whole number"), d);
			return;
		}
		String cod = d.getParent().de("COD").getString("").trim();
		String len = d.getParent().de("LEN").getString("").trim();
		if (cod.matches("[0-9]+") && len.matches("[0-9]+")
				&& new BigInteger(cod).compareTo(new BigInteger(len)) > 0)
			setError(d, IntlObj.createMessage("un.asycfg", "the code should not be greater than the length"), d);
	}
}
