/*
 * RecyclerView adapter over the suggested names, kept as given: each holder wraps a plain TextView
 * and binding sets the name at its position.
 */
package dornefen.managed;

public class SuggestedGroupsAdapter
{
	public final dornefen.SuggestedGroupsAdapter peer = mono.android.TypeManager.create (this, dornefen.SuggestedGroupsAdapter.class);
	private final java.util.List<String> names;

	public SuggestedGroupsAdapter (java.util.List<String> names)
	{
		this.names = names;
	}

	public int getItemCount ()
	{
		return names.size ();
	}

	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		((android.widget.TextView) holder.itemView).setText (names.get (position));
	}

	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// ViewHolder is abstract, hence the empty anonymous subclass; viewType is ignored since
		// every item uses the same TextView.
		return new androidx.recyclerview.widget.RecyclerView.ViewHolder (new android.widget.TextView (parent.getContext ())) {};
	}
}
