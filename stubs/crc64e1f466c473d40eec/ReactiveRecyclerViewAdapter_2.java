// Stand-in for ReactiveUI's generated Java peer of ReactiveRecyclerViewAdapter<TViewModel, TCollection>.
package crc64e1f466c473d40eec;

public abstract class ReactiveRecyclerViewAdapter_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ReactiveUI.AndroidX.ReactiveRecyclerViewAdapter`2, ReactiveUI.AndroidX", ReactiveRecyclerViewAdapter_2.class, __md_methods);
	}


	public ReactiveRecyclerViewAdapter_2 ()
	{
		super ();
		if (getClass () == ReactiveRecyclerViewAdapter_2.class) {
			mono.android.TypeManager.Activate ("ReactiveUI.AndroidX.ReactiveRecyclerViewAdapter`2, ReactiveUI.AndroidX", "", this, new java.lang.Object[] {  });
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
