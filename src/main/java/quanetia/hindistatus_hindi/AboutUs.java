/*
 * Builds a new alert dialog on each call and shows it at once, keeping no reference, so repeated
 * calls open separate dialogs.
 */
package quanetia.hindistatus_hindi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * About dialog shown from every screen's menu; its one button closes it.
 */
public class AboutUs {

	/**
	 * mContext must be able to host a window, as an Activity does; an application Context makes
	 * show() fail.
	 */
	public static void aboutUs(Context mContext) {
		new AlertDialog.Builder(mContext)
				.setTitle("About Us")
				.setMessage("Hindi Status: मोहब्बत, दोस्ती, ज़िंदगी और कई दूसरी श्रेणियों के हिंदी स्टेटस, जिन्हें आप कॉपी करके दोस्तों को भेज सकते हैं।")
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.show();
	}
}
