/*
 * Static lookup of localized plugin text from the HmsPluginMessages bundle, plus the key constants
 * callers pass to getString. A missing key returns the key wrapped in exclamation marks instead of
 * throwing. For example, getString("Plugin.Hms") with no entry yields "!Plugin.Hms!".
 */
package hec2.rts.plugins.java.impl.hms;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/*
 * HmsPlugin localized strings
 */
public class HmsPluginStrings {
	private static final String BUNDLE_NAME = "hec2.rts.plugins.java.impl.hms.a";
	/**
	 * Loaded once at class initialisation; a missing bundle makes class loading fail rather than
	 * each lookup.
	 */
	private static final ResourceBundle bundle = ResourceBundle.getBundle("hec2.rts.plugins.java.impl.hms.HmsPluginMessages");

	/**
	 * Private so that only the static members are used.
	 */
	private HmsPluginStrings() {
	}

	public static String getString(String key) {
		try { return bundle.getString(key); }
		catch (MissingResourceException e) { return '!' + key + '!'; }
	}

	/**
	 * Keys for the plugin's name, description, short name and icon entries.
	 */
	public static final String PLUGIN_HMS 										= "Plugin.Hms";
	public static final String PLUGIN_HMS_DESCRIPTION 							= "Plugin.Hms.Description";
	public static final String PLUGIN_HMS_SHORTNAME 							= "Plugin.Hms.ShortName";
	public static final String PLUGIN_HMS_ICON 									= "Plugin.Hms.Icon";

	public static final String PLUGIN_SERVER_UNKNOWN_VERSION 					= "Plugin.Server.UnknownVersion";

	public static final String ELEMENT_GRAPH									= "Element.Graph";
	public static final String ELEMENT_TIME_SERIES_TABLE 						= "Element.TimeSeriesTable";
	public static final String ELEMENT_SUMMARY									= "Element.Summary";

	public static final String PLUGIN_HMS_FAILED_TO_START_MSG 					= "Msg.FailedToStart";
	public static final String PLUGIN_HMS_FAILED_TO_START_MSG_TITLE 			= "Msg.FailedToStart.Title";
}
