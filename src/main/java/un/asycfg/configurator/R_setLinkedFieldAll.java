package un.asycfg.configurator;

import so.kernel.core.DataField;
import so.kernel.core.KernelEvent;
import so.kernel.core.Rule;

/**
 * At DOCUMENT_INIT each field that D_Cfg marks linked takes the value of its partner at the same
 * path under CNF, when the partner holds one.
 */
public class R_setLinkedFieldAll extends Rule {
	private final D_Cfg doc;

	public R_setLinkedFieldAll(D_Cfg doc) {
		this.doc = doc;
	}

	public void apply(KernelEvent e) {
		for (DataField d : doc.fields()) {
			if (!d.isLinkedField())
				continue;
			DataField partner = doc.find("CNF/" + d.getPath());
			if (partner != null && !partner.getString("").trim().equals(""))
				d.setString(partner.getString(""));
		}
	}
}
