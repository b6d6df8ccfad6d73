/*
 * Backs a list adapter whose size, items and ids come from managed code through native calls.
 * getView is left to subclasses, so the class is abstract. Android reads getCount first and then
 * asks for positions 0 to count minus one, so the managed side sets the valid range for getItem
 * and getItemId.
 */
package dornefen;

public abstract class GroupFilesListAdapterBase
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupFilesListAdapterBase, WamApp.Droid", GroupFilesListAdapterBase.class, __md_methods);
	}


	public GroupFilesListAdapterBase ()
	{
		super ();
		// The class is abstract, so getClass() here always names a subclass, and that subclass's
		// constructor performs its own activation.
		if (getClass () == GroupFilesListAdapterBase.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupFilesListAdapterBase, WamApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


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
