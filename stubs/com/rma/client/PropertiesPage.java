// Stand-in for the host's options page base class.
package com.rma.client;

import com.rma.commands.CommandManager;
import com.rma.model.Project;

import java.awt.LayoutManager;
import javax.swing.JPanel;

public abstract class PropertiesPage extends JPanel {
	protected PropertiesPage(LayoutManager layout) {
		super(layout);
	}

	public void setCommandManager(CommandManager manager) {
	}

	public abstract void fillPanel(Project project);

	public abstract boolean savePanel(Project project);

	public abstract String getTabName();
}
