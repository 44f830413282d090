/*
 * Handles taps on MainActivity's three-item list. Each of the three positions opens ResultOption,
 * started through the activity with request code 0, so any result goes back to MainActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.bririvan.result2019.MainActivity;

public class MainListClickListener implements AdapterView.OnItemClickListener
{
	public final MainActivity activity;


	public MainListClickListener(MainActivity activity)
	{
		this.activity = activity;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View itemView, int position, long id)
	{
		Intent intent;
		// Positions outside 0 to 2 match no case and start nothing.
		switch (position)
		{
			case 0:
			{
				intent = new Intent(itemView.getContext(), com.bririvan.result2019.ResultOption.class);
				activity.startActivityForResult(intent, 0);
				break;
			}
			case 1:
			{
				intent = new Intent(itemView.getContext(), com.bririvan.result2019.ResultOption .class);
				activity.startActivityForResult(intent, 0);
				break;
			}
			case 2:
			{
				intent = new Intent(itemView.getContext(), com.bririvan.result2019.ResultOption.class);
				activity.startActivityForResult(intent, 0);
				break;
			}
		}
	}

}
