/*
 * Properties page holding a single Debug checkbox that mirrors the adapter's debug flag. The
 * constructor lays out the checkbox, fillPanel copies the adapter's current setting into it, and
 * savePanel writes the checkbox state back to the adapter. The tab title is the adapter's name.
 */
package hec2.rts.plugins.java.impl.hms;

import com.rma.client.PropertiesPage;
import com.rma.commands.CommandManager;
import com.rma.model.Project;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import rma.swing.RmaInsets;
import rma.swing.RmaJCheckBox;

/**
 * Options for HMS plugin
 */
public class HmsPluginOptionsPage extends PropertiesPage {
	private RmaJCheckBox _debugCheck;
	private HmsRtsAdapter _plugin;

	public HmsPluginOptionsPage(CommandManager cmdmgr, HmsRtsAdapter hms)
	{
		super(new GridBagLayout());
		_plugin = hms;
		setCommandManager(cmdmgr);
		buildControls();
		addListeners();
	}

	protected void buildControls(){
		_debugCheck = new RmaJCheckBox("Debug");

		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = GridBagConstraints.RELATIVE;
		gridBagConstraints.gridy = GridBagConstraints.RELATIVE;
		gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
		gridBagConstraints.weightx = 1.0D;
		// A nonzero weighty lets this only row take the spare vertical space, and the NORTHWEST
		// anchor then keeps the checkbox at the top-left instead of centred.
		gridBagConstraints.weighty = .001D;
		gridBagConstraints.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints.fill = GridBagConstraints.NONE;
		gridBagConstraints.insets = RmaInsets.INSETS5505;
		this.add(_debugCheck, gridBagConstraints);
	}

	protected void addListeners(){
	}

	public void fillPanel(Project project) {
		_debugCheck.setSelected(_plugin.isDebugOn());
	}

	public boolean savePanel(Project project) {
		_plugin.setDebugOn(_debugCheck.isSelected());
		// Always reports the save as done, since the checkbox state needs no validation.
		return true;
	}

	public String getTabName() {
		return _plugin.getName();
	}

}
