/*
 * Robolectric tests that open GroupsActivity with chosen string-array extras and check the rows
 * its four lists lay out, found by their order in the layout. Helpers here also serve Launch, and
 * the last test checks that a managed adapter stays reachable through its peer until the peer's
 * references are cleared.
 */
package dornefen;

import static org.junit.Assert.*;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith (RobolectricTestRunner.class)
public class GroupsActivityTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder ();

	static ViewGroup show (Intent intent)
	{
		GroupsActivity activity = Robolectric.buildActivity (GroupsActivity.class, intent).setup ().get ();
		// Runs work still queued on the main looper so the lists are read after it.
		Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		// The content frame's first child is the activity's LinearLayout, whose children 0 to 3
		// are the groups, files, images and suggested lists.
		return (ViewGroup) ((ViewGroup) activity.findViewById (android.R.id.content)).getChildAt (0);
	}

	static Intent intent ()
	{
		return new Intent (RuntimeEnvironment.getApplication (), GroupsActivity.class);
	}

	private static ViewGroup start (String name, String... values)
	{
		// Varargs values reach putExtra as a String[], the type getStringArrayExtra reads back.
		return show (intent ().putExtra (name, values));
	}

	private static List<String> texts (ViewGroup list)
	{
		List<String> texts = new ArrayList<> ();
		// Reads laid-out child views, not adapter items, so it checks what is actually shown.
		for (int i = 0; i < list.getChildCount (); i++)
			texts.add (((TextView) list.getChildAt (i)).getText ().toString ());
		return texts;
	}

	@Test
	public void groupsShowEachSectionHeaderBeforeItsGroups ()
	{
		ViewGroup screen = start ("groups", "Work/Alpha", "Work/Beta", "Home/Gamma");
		assertEquals (List.of ("Work", "Alpha", "Beta", "Home", "Gamma"), texts ((ViewGroup) screen.getChildAt (0)));
	}

	@Test
	public void headersAndGroupsHaveTheirViewTypes ()
	{
		ListAdapter groups = ((ListView) start ("groups", "Work/Alpha", "Home/Gamma").getChildAt (0)).getAdapter ();
		assertEquals (2, groups.getViewTypeCount ());
		// Rows are Work, Alpha, Home, Gamma, so headers sit at 0 and 2 and getItem(3) is Gamma.
		assertEquals (List.of (0, 1, 0, 1), List.of (groups.getItemViewType (0), groups.getItemViewType (1), groups.getItemViewType (2), groups.getItemViewType (3)));
		assertEquals ("Gamma", groups.getItem (3));
	}

	@Test
	public void filesShowTheirNames ()
	{
		ListView files = (ListView) start ("files", "/data/group/report.pdf", "notes.txt").getChildAt (1);
		assertEquals (List.of ("report.pdf", "notes.txt"), texts (files));
		// The item keeps the full path while the row shows only its name, and the id is the
		// position.
		assertEquals ("/data/group/report.pdf", files.getAdapter ().getItem (0));
		assertEquals (1, files.getAdapter ().getItemId (1));
	}

	@Test
	public void imagesShowTheImageAtTheirPath () throws Exception
	{
		File png = folder.newFile ("photo.png");
		// A real 3 by 5 PNG lets the decoded bitmap's size prove the file at the path was read.
		javax.imageio.ImageIO.write (new java.awt.image.BufferedImage (3, 5, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
		ViewGroup images = (ViewGroup) start ("images", png.getPath ()).getChildAt (2);
		assertEquals (1, images.getChildCount ());
		Bitmap image = ((BitmapDrawable) ((android.widget.ImageView) images.getChildAt (0)).getDrawable ()).getBitmap ();
		assertEquals (List.of (3, 5), List.of (image.getWidth (), image.getHeight ()));
	}

	@Test
	public void aHandedBackRowIsReusedWithTheCellInItsTag ()
	{
		ListView files = (ListView) start ("files", "a/first.txt", "b/second.txt").getChildAt (1);
		View row = files.getChildAt (0);
		Object cell = row.getTag ();
		// Handing row 0 back for position 1 must return that view with its tag unchanged, so
		// getView reused its cell.
		assertSame (row, files.getAdapter ().getView (1, row, files));
		assertSame (cell, row.getTag ());
		assertEquals ("second.txt", ((TextView) row).getText ().toString ());
	}

	@Test
	public void suggestedGroupsShowTheirNames ()
	{
		androidx.recyclerview.widget.RecyclerView suggested = (androidx.recyclerview.widget.RecyclerView) start ("suggested", "Chess", "Hiking").getChildAt (3);
		assertEquals (List.of ("Chess", "Hiking"), texts (suggested));
		// Binding the first holder to position 1 must change its text, so binding follows
		// position, not holder.
		suggested.getAdapter ().onBindViewHolder (suggested.getChildViewHolder (suggested.getChildAt (0)), 1);
		assertEquals ("Hiking", ((TextView) suggested.getChildAt (0)).getText ().toString ());
	}

	@Test
	public void theScreenOpensWithEmptyListsWithoutExtras ()
	{
		ViewGroup screen = show (intent ());
		// All four views exist without extras, each with no rows.
		assertEquals (4, screen.getChildCount ());
		for (int i = 0; i < 4; i++)
			assertEquals (0, ((ViewGroup) screen.getChildAt (i)).getChildCount ());
	}

	@Test
	public void aPeerKeepsItsManagedObjectUntilItsReferencesAreCleared ()
	{
		dornefen.GroupFilesListAdapter files = new dornefen.managed.GroupFilesListAdapter (List.of ("notes.txt")).peer;
		// Only the peer is held strongly; the managed adapter is tracked through a weak reference.
		java.lang.ref.WeakReference<Object> managed = new java.lang.ref.WeakReference<> (mono.android.TypeManager.managedOf (files));
		System.gc ();
		assertEquals (1, files.getCount ());
		files.monodroidClearReferences ();
		// System.gc is only a request, so collection is retried up to ten times before expecting
		// the managed adapter gone.
		for (int i = 0; i < 10 && managed.get () != null; i++)
			System.gc ();
		assertNull (managed.get ());
	}
}
