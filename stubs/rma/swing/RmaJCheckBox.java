// Stand-in for the host's check box.
package rma.swing;

import javax.swing.JCheckBox;

public class RmaJCheckBox extends JCheckBox {
	public RmaJCheckBox(String text) {
		super(text);
	}
}
