// Stand-in for the host program: does its part with the plug-in's public classes.
package host;

import engine.ComputeEngine;
import hec.map.crs.CoordinateReferenceSystem;
import hec2.rts.plugins.java.impl.hms.HmsPageFactory;
import hec2.rts.plugins.java.impl.hms.HmsPluginI18n;
import hec2.rts.plugins.java.impl.hms.HmsPluginStrings;
import hec2.rts.plugins.java.impl.hms.HmsRtsAdapter;

import com.rma.client.PropertiesPage;
import javax.swing.AbstractButton;

public class HmsHostExample {
	public static void main(String[] args) throws Exception {
		HmsRtsAdapter adapter = new HmsRtsAdapter(new ComputeEngine());
		for (String cmd : args) {
			System.out.println(cmd + ": " + (adapter.compute(cmd) ? "succeeded" : "failed"));
		}

		PropertiesPage page = new HmsPageFactory(adapter).createPropertyPage(null);
		page.fillPanel(null);
		((AbstractButton) page.getComponent(0)).doClick();
		page.savePanel(null);
		System.out.println("options tab: " + page.getTabName() + ", debug: " + adapter.isDebugOn());

		CoordinateReferenceSystem crs = new CoordinateReferenceSystem();
		adapter.createCrsDialogListener().dialogActionPerformed(0, crs);
		System.out.println("coordinate system applied: " + (adapter.getCoordinateReferenceSystem() == crs));

		System.out.println(HmsPluginI18n.getI18n(HmsPluginStrings.class.getName())
				.getText(HmsPluginStrings.PLUGIN_HMS_DESCRIPTION));
	}
}
