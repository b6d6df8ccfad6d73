/*
 * Drives a list adapter in which each overridden adapter method forwards to a native method with
 * the same arguments, so every answer is computed in managed code. The class registers these six
 * bindings at class load. It extends a different base adapter from the one the file and image
 * adapters use. Supporting several view types lets the list recycle rows only between rows of the
 * same type.
 */
package dornefen;

public class GroupsListAdapter
	extends crc64099a197f251b5c7b.BaseWamAdapter_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getViewTypeCount:()I:GetGetViewTypeCountHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupsListAdapter, WamApp.Droid", GroupsListAdapter.class, __md_methods);
	}


	public GroupsListAdapter ()
	{
		super ();
		if (getClass () == GroupsListAdapter.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupsListAdapter, WamApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Android expects each value from getItemViewType to fall between 0 and this count minus one.
	 * The list reads the count when the adapter is set, so it should stay fixed afterwards.
	 */
	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	private native int n_getViewTypeCount ();


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object getItem (int position)
	{
		return n_getItem (position);
	}

	private native java.lang.Object n_getItem (int position);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	/**
	 * A convertView passed to getView comes from an earlier row that had the same type returned
	 * here.
	 */
	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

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
