/*
 * Builds a vertical screen of four equal lists from the intent's string-array extras: groups,
 * files and images in ListViews, suggested groups in a RecyclerView. Each view gets the peer of a
 * managed adapter built from its extra; the activity keeps no other reference to those adapters.
 */
package dornefen;

public class GroupsActivity extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		android.widget.LinearLayout layout = new android.widget.LinearLayout (this);
		layout.setOrientation (android.widget.LinearLayout.VERTICAL);
		add (layout, new dornefen.managed.GroupsListAdapter (extra ("groups")).peer);
		add (layout, new dornefen.managed.GroupFilesListAdapter (extra ("files")).peer);
		add (layout, new dornefen.managed.GroupImagesListAdapter (extra ("images")).peer);
		androidx.recyclerview.widget.RecyclerView suggested = new androidx.recyclerview.widget.RecyclerView (this);
		// Without a layout manager the RecyclerView lays out no rows.
		suggested.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (this));
		suggested.setAdapter (new dornefen.managed.SuggestedGroupsAdapter (extra ("suggested")).peer);
		layout.addView (suggested, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		setContentView (layout);
	}

	private void add (android.widget.LinearLayout layout, android.widget.ListAdapter adapter)
	{
		android.widget.ListView list = new android.widget.ListView (this);
		list.setAdapter (adapter);
		// Zero height with weight 1 splits the height equally among the children.
		layout.addView (list, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
	}

	private java.util.List<String> extra (String name)
	{
		String[] values = getIntent ().getStringArrayExtra (name);
		// A missing extra becomes an empty list.
		return values == null ? java.util.List.of () : java.util.Arrays.asList (values);
	}
}
