// Stand-in for the base activity library: MainActivity, ResultOption, ServerOption and SM extend it.
// Every member they call is android.app.Activity's, so it hands on to Activity and adds nothing.
package a.b.e.a;

import android.app.Activity;

public class m extends Activity
{
}
