/*
 * Pairs this Java object with a managed cell type. Registration runs once at class load, and the
 * constructor activates the managed counterpart. The two reference methods hold or drop Java
 * objects for it.
 */
package dornefen;

public class GroupFileCell
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The method table is empty, so no Java method in this class calls into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupFileCell, WamApp.Droid", GroupFileCell.class, __md_methods);
	}


	public GroupFileCell ()
	{
		super ();
		if (getClass () == GroupFileCell.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupFileCell, WamApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}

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
