package un.asycfg.configurator;

import so.kernel.core.KNumberedSubDocument;

public class DS_AirLines extends KNumberedSubDocument {
	private static final long serialVersionUID = 1L;

	@Override
	public void define_DataModel() {
		add("COD");// airline code
		add("NAM");// airline name
		add("NAT");
		add("USR");
		add("PASSWORD");
		add("LOCATION");
	}

	@Override
	public void define_ClientBusinessRule() {
	}

	// Empty when no airline code is set
	@Override
	public boolean isEmpty() {
		// A code of only spaces also counts as empty, since it is trimmed first.
		return de("COD").getString("").trim().equals("");
	}

}
