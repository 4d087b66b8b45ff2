/*
 * I18n subclass whose getI18n pairs any string class name with the HmsPluginMessages bundle name,
 * which goes to the I18n constructor.
 */
package hec2.rts.plugins.java.impl.hms;

import com.rma.util.I18n;

import java.util.ResourceBundle;

public class HmsPluginI18n extends I18n
{

	public static final String BUNDLE_NAME = "hec2.rts.plugins.java.impl.hms.a";

	/**
	 * Loaded at class initialisation, so a missing HmsPluginMessages bundle makes the class fail
	 * to initialise.
	 */
	private static final ResourceBundle messages = ResourceBundle.getBundle("hec2.rts.plugins.java.impl.hms.HmsPluginMessages");

	private ResourceBundle bundle;


	protected HmsPluginI18n(String stringClassName, String bundleName) {
		super(stringClassName, bundleName);
	}

	public static I18n getI18n(final String stringClassName)
	{
		return new HmsPluginI18n(stringClassName, "hec2.rts.plugins.java.impl.hms.HmsPluginMessages");
	}


}
