// Stand-in for the host's text lookup: reads the named bundle.
package com.rma.util;

import java.util.ResourceBundle;

public class I18n {
	private final String bundleName;

	public I18n(String stringClassName, String bundleName) {
		this.bundleName = bundleName;
	}

	public String getText(String key) {
		return ResourceBundle.getBundle(bundleName).getString(key);
	}
}
