/*
 * Ties this Java object to a managed type. The class registers itself once when loaded, and each
 * construction activates its managed counterpart. A list, created on first use, holds the Java
 * objects kept alive for it.
 */
package dornefen;

public class GroupImageCell
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupImageCell, WamApp.Droid", GroupImageCell.class, __md_methods);
	}


	public GroupImageCell ()
	{
		super ();
		if (getClass () == GroupImageCell.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupImageCell, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
