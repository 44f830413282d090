/*
 * Builds a text message from SM's four input fields and hands it to a messaging app. If any field
 * is blank after trimming, it shows an error toast instead and starts nothing.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.bririvan.result2019.SM;

public class SmSendClickListener implements View.OnClickListener
{
	public final SM smActivity;


	public SmSendClickListener(SM smActivity)
	{
		this.smActivity = smActivity;
	}


	@Override
	public void onClick(View view)
	{
		String first = smActivity.firstInput.getText().toString().trim();
		String second = smActivity.secondInput.getText().toString().trim();
		String third = smActivity.thirdInput.getText().toString().trim();
		String fourth = smActivity.fourthInput.getText().toString().trim();
		// The first two fields are upper-cased and the last two are kept as typed, all joined by
		// single spaces; for example "ab", "cd", "12", "34" gives "AB CD 12 34".
		String message = first.toUpperCase() + " " + second.toUpperCase() + " " + third + " " + fourth;

		// The message is built first but is used only when all four trimmed fields are non-empty;
		// whitespace-only input counts as empty.
		if ((!first.isEmpty()) && (!second.isEmpty()) && (!third.isEmpty()) && (!fourth.isEmpty()))
		{
			String smsNumber = "16222";
			// ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the fixed
			// number, with the text prefilled through the sms_body extra.
			Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + smsNumber));
			smsIntent.putExtra("sms_body", message);
			smActivity.startActivity(smsIntent);
			Toast.makeText(smActivity.getBaseContext(), "2.54 \u099f\u09be\u0995\u09be \u099a\u09be\u09b0\u09cd\u099c \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af", Toast.LENGTH_LONG).show();
		}
		else
			{
			Toast.makeText(smActivity.getBaseContext(), "\u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09df \u09a8\u09bf\u0964", Toast.LENGTH_LONG).show();
		}
	}

}
