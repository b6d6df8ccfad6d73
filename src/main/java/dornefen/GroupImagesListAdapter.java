/*
 * Builds row views for a list in managed code, reached through the native getView. Count, item and
 * id lookups are inherited from the same base as the file list adapter. Registration at class load
 * lists that single native method for the runtime to bind.
 */
package dornefen;

public class GroupImagesListAdapter
	extends dornefen.GroupFilesListAdapterBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("WamApp.Droid.Adapters.Groups.GroupImagesListAdapter, WamApp.Droid", GroupImagesListAdapter.class, __md_methods);
	}


	public GroupImagesListAdapter ()
	{
		super ();
		// The type check keeps a subclass from activating this managed type; a subclass passes its
		// own name instead.
		if (getClass () == GroupImagesListAdapter.class) {
			mono.android.TypeManager.Activate ("WamApp.Droid.Adapters.Groups.GroupImagesListAdapter, WamApp.Droid", "", this, new java.lang.Object[] {  });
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
