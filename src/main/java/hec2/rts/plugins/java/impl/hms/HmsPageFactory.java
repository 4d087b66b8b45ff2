/*
 * Property page factory that builds a new HmsPluginOptionsPage on each call, using the given
 * command manager and the adapter held since construction.
 */
package hec2.rts.plugins.java.impl.hms;

import com.rma.client.PropertiesPage;
import com.rma.commands.CommandManager;
import com.rma.factories.PropertyPageFactory;

public class HmsPageFactory implements PropertyPageFactory
{
  private HmsRtsAdapter adapter;

  public HmsPageFactory(HmsRtsAdapter adapter)
  {
    this.adapter = adapter;
  }

  public PropertiesPage createPropertyPage(CommandManager manager)
  {
    return new HmsPluginOptionsPage(manager, adapter);
  }
}
