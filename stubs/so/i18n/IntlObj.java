/*
 * Stand-in for the document kernel, which can't be had here: the messages of a document.
 */
package so.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class IntlObj {

	// The property's text from the bundle when the classpath has one, else the property unchanged.
	public static String createMessage(String bundle, String property) {
		try {
			return ResourceBundle.getBundle(bundle).getString(property);
		} catch (MissingResourceException e) {
			return property;
		}
	}
}
