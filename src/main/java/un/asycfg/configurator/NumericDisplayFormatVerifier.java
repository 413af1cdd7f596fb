package un.asycfg.configurator;

import so.i18n.IntlObj;
import so.kernel.core.DataField;
import so.kernel.core.DataSet;
import so.kernel.core.KernelEvent;
import so.kernel.core.KernelEventConstants;
import so.kernel.core.Rule;

/**
 * The symbols that display a number: at DOCUMENT_INIT it keeps the document's decimal (DEC) and
 * grouping (DIS) symbol fields; at DATA_VERIFY a given symbol must be one character that is not a
 * digit, and the two symbols, when both are given, must differ.
 */
public class NumericDisplayFormatVerifier extends Rule {
	private DataField decimal;
	private DataField grouping;

	public void apply(KernelEvent e) {
		if (e.getId() == KernelEventConstants.DOCUMENT_INIT) {
			DataSet sym = e.getDocument().ds("STD").ds("FMT").ds("SYM");
			decimal = sym.de("DEC");
			grouping = sym.de("DIS");
			return;
		}
		DataField d = e.getDataField();
		if (d == null || !d.isEnabled())
			return;
		String value = d.getString("").trim();
		if (value.equals(""))
			return;
		if (value.length() != 1 || Character.isDigit(value.charAt(0)))
			setError(d, IntlObj.createMessage("un.asycfg", "the symbol should be one character that is not a digit"), d);
		else if (decimal != null && grouping != null
				&& decimal.getString("").trim().equals(grouping.getString("").trim()))
			setError(d, IntlObj.createMessage("un.asycfg", "the decimal and grouping symbols should differ"), d);
	}
}
