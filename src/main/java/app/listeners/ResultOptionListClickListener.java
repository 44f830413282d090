/*
 * Handles taps on ResultOption's two-item list. Position 0 opens ServerOption and position 1 opens
 * SM, both started through ResultOption with request code 0.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.bririvan.result2019.ResultOption;
import com.bririvan.result2019.SM;
import com.bririvan.result2019.ServerOption;

public class ResultOptionListClickListener implements AdapterView.OnItemClickListener
{
	public final ResultOption resultOption;


	public ResultOptionListClickListener(ResultOption resultOption)
	{
		this.resultOption = resultOption;
	}


	@Override
	public void onItemClick(AdapterView<?> parent, View itemView, int position, long id)
	{
		Intent intent;
		// Any other position matches no case and starts nothing.
		switch (position)
		{
			case 0:
			{
				intent = new Intent(itemView.getContext(), ServerOption.class);
				resultOption.startActivityForResult(intent, 0);
				break;
			}
			case 1:
			{
				intent = new Intent(itemView.getContext(), SM.class);
				resultOption.startActivityForResult(intent, 0);
				break;
			}
		}
	}

}
