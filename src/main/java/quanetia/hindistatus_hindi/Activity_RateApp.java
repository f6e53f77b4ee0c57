package quanetia.hindistatus_hindi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Rating prompt shown from every screen's menu and from Funny_List after a delay. Rate opens the
 * app's store page through the same chooser the other store links use; Later closes the dialog.
 */
public class Activity_RateApp {

	public static void rateApp(final Context mContext) {
		new AlertDialog.Builder(mContext)
				.setTitle("Rate App")
				.setMessage("अगर आपको यह ऐप पसंद आया, तो कृपया इसे रेट करें।")
				.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW);
						intent.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
						mContext.startActivity(Intent.createChooser(intent, "Choose Play Store"));
					}
				})
				.setNegativeButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.show();
	}
}
