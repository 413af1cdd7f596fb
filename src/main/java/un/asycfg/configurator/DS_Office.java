package un.asycfg.configurator;

import so.kernel.core.KNumberedSubDocument;

public class DS_Office extends KNumberedSubDocument {
	private static final long serialVersionUID = 1L;

	@Override
	public void define_DataModel() {
		add("COD");// office code
		add("NAM");// office name
	}

	@Override
	public void define_ClientBusinessRule() {
	}

	// Empty when no office code is set
	@Override
	public boolean isEmpty() {
		return de("COD").getString("").trim().equals("");
	}

}
