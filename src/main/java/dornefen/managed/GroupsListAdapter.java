/*
 * Flattens "section/name" entries into rows with a header before each run of one section; headers
 * marks those positions, which report view type 0 and all others 1.
 */
package dornefen.managed;

public class GroupsListAdapter
{
	public final dornefen.GroupsListAdapter peer = mono.android.TypeManager.create (this, dornefen.GroupsListAdapter.class);
	private final java.util.List<String> rows = new java.util.ArrayList<> ();
	private final java.util.BitSet headers = new java.util.BitSet ();

	public GroupsListAdapter (java.util.List<String> groups)
	{
		String section = null;
		for (String entry : groups) {
			// Limit 2 keeps later slashes in the name; an entry without a slash throws
			// ArrayIndexOutOfBoundsException at parts[1].
			String[] parts = entry.split ("/", 2);
			// Section starts null, so the first entry always opens a header; e.g. Work/Alpha,
			// Work/Beta, Home/Gamma gives Work, Alpha, Beta, Home, Gamma with headers at 0 and 3.
			if (!parts[0].equals (section)) {
				section = parts[0];
				headers.set (rows.size ());
				rows.add (section);
			}
			rows.add (parts[1]);
		}
	}

	public int getViewTypeCount ()
	{
		return 2;
	}

	public int getCount ()
	{
		return rows.size ();
	}

	public java.lang.Object getItem (int position)
	{
		return rows.get (position);
	}

	public long getItemId (int position)
	{
		return position;
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		android.widget.TextView view = (android.widget.TextView) convertView;
		if (view == null) {
			view = new android.widget.TextView (parent.getContext ());
			if (headers.get (position))
				view.setTypeface (android.graphics.Typeface.DEFAULT_BOLD);
		}
		view.setText (rows.get (position));
		return view;
	}

	public int getItemViewType (int position)
	{
		return headers.get (position) ? 0 : 1;
	}
}
