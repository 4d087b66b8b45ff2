// Stand-in for the host's coordinate system dialog listener interface.
package hec.map.crs.ui;

import hec.map.crs.CoordinateReferenceSystem;

public interface DialogListener {
	void dialogActionPerformed(int actionCancelApply, CoordinateReferenceSystem crs);
}
