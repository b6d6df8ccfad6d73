/*
 * Prints what GroupsActivity shows for extras read from the system properties extra.groups,
 * extra.files, extra.images and extra.suggested, each holding comma-separated values.
 */
package dornefen;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	@org.junit.Test
	public void launch ()
	{
		String[] names = { "groups", "files", "images", "suggested" };
		Intent intent = GroupsActivityTest.intent ();
		for (String name : names) {
			String values = System.getProperty ("extra." + name);
			// An unset property leaves its list empty; split on "," keeps surrounding spaces and
			// drops trailing empty values.
			if (values != null)
				intent.putExtra (name, values.split (","));
		}
		ViewGroup screen = GroupsActivityTest.show (intent);
		for (int i = 0; i < names.length; i++) {
			System.out.println (names[i] + ":");
			ViewGroup list = (ViewGroup) screen.getChildAt (i);
			for (int j = 0; j < list.getChildCount (); j++) {
				View row = list.getChildAt (j);
				// Non-text rows are the image cells; each prints its bitmap size and the path
				// Robolectric recorded it was decoded from.
				if (row instanceof TextView) {
					System.out.println ("  " + ((TextView) row).getText ());
				} else {
					android.graphics.Bitmap image = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) row).getDrawable ()).getBitmap ();
					System.out.println ("  image " + image.getWidth () + "x" + image.getHeight () + " from " + org.robolectric.Shadows.shadowOf (image).getCreatedFromPath ());
				}
			}
		}
	}
}
