package un.asycfg.configurator;

import un.kernel.core.KFinder;

/**
 * The finder of the configurator: the fields by which a configuration is found.
 */
public class F_asycfg {

	public static final KFinder finder = new KFinder("STD/CTY/COD", "STD/CTY/NAM", "DAT_APP");

}
