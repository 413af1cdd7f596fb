package un.asycfg.configurator;

import so.kernel.core.KNumberedSubDocument;

public class DS_SAD extends KNumberedSubDocument {
	private static final long serialVersionUID = 1L;

	@Override
	public void define_DataModel() {
		add("COD");// SAD form code
		add("NAM");// SAD form name
	}

	@Override
	public void define_ClientBusinessRule() {
	}

	// Empty when no SAD form code is set
	@Override
	public boolean isEmpty() {
		return de("COD").getString("").trim().equals("");
	}

}
