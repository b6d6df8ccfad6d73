/*
 * Supplies row views for a list by forwarding getView to managed code. Count, item and id lookups
 * come from the inherited base adapter. Registration at class load maps the one native method to
 * its handler. The constructor activates the managed object only when this exact class is built.
 */
package dornefen;

public class GroupFilesListAdapter
	extends dornefen.GroupFilesListAdapterBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, JNI signature and handler getter, separated by colons
		// and ended by a newline.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupFilesListAdapter, WamApp.Droid", GroupFilesListAdapter.class, __md_methods);
	}


	public GroupFilesListAdapter ()
	{
		super ();
		if (getClass () == GroupFilesListAdapter.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupFilesListAdapter, WamApp.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);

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
