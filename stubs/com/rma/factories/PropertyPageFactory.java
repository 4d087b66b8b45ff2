// Stand-in for the host's options page factory interface.
package com.rma.factories;

import com.rma.client.PropertiesPage;
import com.rma.commands.CommandManager;

public interface PropertyPageFactory {
	PropertiesPage createPropertyPage(CommandManager manager);
}
