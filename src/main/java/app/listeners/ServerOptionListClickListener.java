/*
 * Handles taps on ServerOption's two-item list by opening OL with a "url" extra. Position 0 reads
 * string resource url1 and position 1 reads url2. OL reads that extra in onCreate and loads it in
 * its WebView.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.bririvan.result2019.OL;
import com.bririvan.result2019.R;
import com.bririvan.result2019.ServerOption;

public class ServerOptionListClickListener implements AdapterView.OnItemClickListener
{

	public final ServerOption serverOption;


	public ServerOptionListClickListener(ServerOption serverOption)
	{
		this.serverOption = serverOption;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View itemView, int position, long id)
	{
		Intent intent;
		// Any other position matches no case, so OL is never started without the extra.
		switch (position)
		{
			case 0:
			{
				intent = new Intent(itemView.getContext(), OL.class);
				intent.putExtra("url", serverOption.getString(R.string.url1));
				serverOption.startActivityForResult(intent, 0);
				break;
			}
			case 1:
			{
				intent = new Intent(itemView.getContext(), OL.class);
				intent.putExtra("url", serverOption.getString(R.string.url2));
				serverOption.startActivityForResult(intent, 0);
				break;
			}
		}
	}

}
