// Stand-in for the host's shared insets.
package rma.swing;

import java.awt.Insets;

public class RmaInsets {
	public static final Insets INSETS5505 = new Insets(5, 5, 0, 5);
}
