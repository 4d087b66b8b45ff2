/*
 * Passes the coordinate reference system picked in a dialog to the adapter when the action code is
 * 0; any other code changes nothing.
 */
package hec2.rts.plugins.java.impl.hms;

import hec.map.crs.CoordinateReferenceSystem;
import hec.map.crs.ui.DialogListener;

class HmsCrsDialogListener implements DialogListener{
	final HmsRtsAdapter adapter;
	
	HmsCrsDialogListener(HmsRtsAdapter hra){
		adapter = hra;
	}
	
	public void dialogActionPerformed ( int actionCancelApply, CoordinateReferenceSystem crs ) {
		// 0 means the dialog was applied
		if ( actionCancelApply == 0 )
		{
			adapter.setCoordinateReferenceSystem(crs);
		}
	}
}
