/*
 * Java peer of a managed adapter type: class loading registers it with the Mono runtime and an
 * empty method list, and refList holds whatever monodroidAddReference receives until
 * monodroidClearReferences empties it.
 */
package crc64099a197f251b5c7b;

public abstract class BaseWamAdapter_1
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.BaseWamAdapter`1, WamApp.Droid", BaseWamAdapter_1.class, __md_methods);
	}


	public BaseWamAdapter_1 ()
	{
		super ();
		// Activation runs only for a direct instance; a subclass constructor skips it here.
		if (getClass () == BaseWamAdapter_1.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.BaseWamAdapter`1, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
