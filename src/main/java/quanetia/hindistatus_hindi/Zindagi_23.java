/*
 * Shows one status screen: onCreate inflates layout zindagi_23, puts an ad banner in the footer
 * container and starts loading it. The public methods taking a View copy or send the string
 * resource zindagi_23, or open other screens; none of them reads its View argument. The adView
 * field is the only shared state: it is set in onCreate and then paused, resumed and destroyed
 * along with the activity. The options menu handles store links, rating, app sharing and the about
 * dialog.
 */
package quanetia.hindistatus_hindi;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Zindagi_23 extends ActionBarActivity
{

	/* *************************************** *
	 * TELECHARGER DES PUBLICITES SUR ADMOB * ***************************************
	 */

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Assigned in onCreate and used without a null check by onPause, onResume and onDestroy; this
	 * is sound only because the activity lifecycle always runs onCreate first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById(R.id.footer) below, or the lookup
		// returns null and addView throws.
		setContentView(R.layout.zindagi_23);

		// Create the adView
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Nous avons adapté notre vue, nous devons maintenant initialiser notre
		// vue avec la demande.
		// Pour faire cela, nous allons utiliser un constructeur
		// "AdRequest.Builder()" de la classe "AdRequest"
		AdRequest adRequest = new AdRequest.Builder().build();

		// Là, nous allons mettre le adRequest dans notre vue, et voilà :)
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own onPause, so ad work stops as the screen
		// leaves the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes only after super.onResume, the reverse of the order used in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/* *************************************** *
	 * TELECHARGER DES PUBLICITES SUR ADMOB * ***************************************
	 */

	public void home(View view)
	{
		Intent homeIntent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've Selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(homeIntent);
	}

	public void help(View view)
	{
		Intent helpIntent = new Intent(this, Activity_Help.class);
		Toast.makeText(this, "You've Selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(helpIntent);
	}

	// MAIN BUTTON
	// RECOMMEND TO FRIEND
	public void shareTo(View view)
	{
		// Promotes the app itself, not the status text. The same sentence is built again in the
		// share_app menu case, so a change must be made in both places.
		String appShareTo = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
		Intent shareToIntent = new Intent();
		shareToIntent.setAction(android.content.Intent.ACTION_SEND);
		shareToIntent.putExtra(android.content.Intent.EXTRA_TEXT, appShareTo);
		shareToIntent.setType("text/plain");
		Toast.makeText(this, "Recommend App To", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareToIntent, "Share App Using.."));

	}

	// MAIN INTERNAL BUTTON
	// COPY
	@SuppressLint("NewApi")
	public void copy(View view)
	{

		String label = "";
		Toast.makeText(this, "Status Copied", Toast.LENGTH_SHORT).show();

		// Puts the zindagi_23 text on the clipboard as a plain-text clip, replacing the current
		// primary clip. The "Status Copied" toast above appears before the copy runs.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.zindagi_23));
		clipboard.setPrimaryClip(clip);

	}

	// SHARE
	public void share(View view)
	{
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_23));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send As Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send As Message With"));

	}

	// FACEBOOK
	public void facebook(View view)
	{
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage limits the send to one package, so no chooser appears. If that package is
		// missing or does not accept text/plain ACTION_SEND, startActivity throws
		// ActivityNotFoundException.
		facebookIntent.setPackage("com.facebook.katana");
		facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_23));

		// The catch turns a missing target app into a short toast instead of a crash. For example,
		// tapping this button on a device without that package just shows the "Not Found" message.
		try
		{
			startActivity(facebookIntent);
		}
		catch (ActivityNotFoundException e)
		{
			Toast.makeText(this, "Facebook App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// WHATSAPP
	public void whatsapp(View view)
	{
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Follows the facebook pattern: only the named package may take the text, and its absence
		// ends in the toast.
		whatsappIntent.setPackage("com.whatsapp");
		whatsappIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_23));

		try
		{
			startActivity(whatsappIntent);
		}
		catch (ActivityNotFoundException e)
		{
			Toast.makeText(this, "WhatsApp Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// TELEGRAM
	public void telegram(View view)
	{
		Intent telegramIntent = new Intent(Intent.ACTION_SEND);
		telegramIntent.setType("text/plain");
		telegramIntent.setPackage("org.telegram.messenger");
		telegramIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_23));

		try
		{
			startActivity(telegramIntent);
		}
		catch (ActivityNotFoundException e)
		{
			Toast.makeText(this, "Telegram App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	// MESSAGE
	public void message(View view)
	{
		Intent messageIntent = new Intent(Intent.ACTION_SEND);
		messageIntent.setType("text/plain");
		// setComponent names one exact activity class inside the platform messaging package. On a
		// device where that class does not exist, startActivity throws ActivityNotFoundException
		// and the toast below is shown.
		messageIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		messageIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.zindagi_23));
		try
		{
			startActivity(messageIntent);
		}
		catch (ActivityNotFoundException e)
		{
			Toast.makeText(this, "Message App Not Found !", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Inflates the shared menu_all resource, so its item ids must match the cases in
		// onOptionsItemSelected.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.menu_all, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Handle item selection
		switch (item.getItemId())
		{

			case R.id.rating_dialog:
				Activity_RateApp.rateApp(this);
			break;
			case R.id.more_free_apps:
				Intent moreApps = new Intent(Intent.ACTION_VIEW);
				moreApps.setData(Uri.parse("market://search?q=pub:Asian+Studios"));
				Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(moreApps, "Choose Play Store"));
			break;
			case R.id.check_update:
				Intent checkUpdate = new Intent(Intent.ACTION_VIEW);
				checkUpdate.setData(Uri.parse("market://details?id=quanetia.hindistatus_hindi"));
				Toast.makeText(this, "You've Selecting Update App !", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(checkUpdate, "Choose Play Store"));
			break;
			case R.id.share_app:
				String appShareApp = "Check out this Android app that i am using which has the most amazing Hindi Status : https://play.google.com/store/search?q=quanetia.hindistatus_hindi";
				Intent appShare = new Intent();
				appShare.setAction(android.content.Intent.ACTION_SEND);
				appShare.putExtra(android.content.Intent.EXTRA_TEXT, appShareApp);
				appShare.setType("text/plain");
				Toast.makeText(this, "Share App To", Toast.LENGTH_SHORT).show();
				startActivity(Intent.createChooser(appShare, "Share App Using.."));
			break;
			case R.id.about_us:
				AboutUs.aboutUs(this);
			break;
			default:
			break;
		}

		// Returns true for every item, including ids that fall to the default case, so the
		// framework treats any selection as handled.
		return true;
	}

}
