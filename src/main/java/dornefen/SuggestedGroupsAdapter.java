/*
 * Feeds a RecyclerView from managed code: the item count, creating view holders and binding data
 * to them each forward to a native method, and the base class supplies the rest. RecyclerView
 * calls onCreateViewHolder only when no recycled holder of that view type is free. It then calls
 * onBindViewHolder for each position shown. Registration at class load maps the three native
 * methods.
 */
package dornefen;

public class SuggestedGroupsAdapter
	extends crc64e1f466c473d40eec.ReactiveRecyclerViewAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.SuggestedGroupsAdapter, WamApp.Droid", SuggestedGroupsAdapter.class, __md_methods);
	}


	public SuggestedGroupsAdapter ()
	{
		super ();
		if (getClass () == SuggestedGroupsAdapter.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.SuggestedGroupsAdapter, WamApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public int getItemCount ()
	{
		// Positions passed to onBindViewHolder range from 0 to this count minus one.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// A holder may be rebound many times for different positions, so binding must overwrite
		// every field that differs between items.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
