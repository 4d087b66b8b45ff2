/*
 * Checks the plug-in's host-facing pieces: the options page round-trips the adapter's debug flag,
 * the coordinate system listener stores its system only on action 0, and strings resolve through
 * the messages bundle.
 */
package hec2.rts.plugins.java.impl.hms;

import static org.junit.Assert.*;

import com.rma.client.PropertiesPage;
import engine.ComputeEngine;
import hec.map.crs.CoordinateReferenceSystem;
import hec.map.crs.ui.DialogListener;

import javax.swing.JCheckBox;

import org.junit.Test;

public class HmsPluginTest {
	private final HmsRtsAdapter adapter = new HmsRtsAdapter(new ComputeEngine());

	@Test
	public void optionsPageShowsAndSavesDebugFlag() {
		adapter.setDebugOn(true);
		// After fillPanel the check box shows true; clicking clears it, and savePanel copies false
		// back to the adapter.
		PropertiesPage page = new HmsPageFactory(adapter).createPropertyPage(null);
		page.fillPanel(null);
		JCheckBox box = (JCheckBox) page.getComponent(0);
		assertTrue(box.isSelected());
		box.doClick();
		assertTrue(page.savePanel(null));
		assertFalse(adapter.isDebugOn());
		assertEquals("HMS", page.getTabName());
	}

	@Test
	public void crsDialogSetsSystemOnlyOnApply() {
		DialogListener listener = adapter.createCrsDialogListener();
		CoordinateReferenceSystem crs = new CoordinateReferenceSystem();
		listener.dialogActionPerformed(1, crs);
		assertNull(adapter.getCoordinateReferenceSystem());
		listener.dialogActionPerformed(0, crs);
		assertSame(crs, adapter.getCoordinateReferenceSystem());
	}

	@Test
	public void stringsComeFromTheMessagesBundle() {
		assertEquals("Summary", HmsPluginStrings.getString(HmsPluginStrings.ELEMENT_SUMMARY));
		// The icon key is expected to resolve to text wrapped in exclamation marks rather than a
		// plain value.
		assertEquals("!Plugin.Hms.Icon!", HmsPluginStrings.getString(HmsPluginStrings.PLUGIN_HMS_ICON));
		assertEquals("Summary", HmsPluginI18n.getI18n(HmsPluginStrings.class.getName()).getText(HmsPluginStrings.ELEMENT_SUMMARY));
	}
}
