/*
 * Fills the files list, showing each path's file name and reusing handed-back rows through the
 * cell peer in their tags.
 */
package dornefen.managed;

public class GroupFilesListAdapter extends GroupFilesListAdapterBase
{
	public final dornefen.GroupFilesListAdapter peer = mono.android.TypeManager.create (this, dornefen.GroupFilesListAdapter.class);

	public GroupFilesListAdapter (java.util.List<String> files)
	{
		super (files);
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		GroupFileCell cell = convertView == null ? new GroupFileCell (parent.getContext ()) : (GroupFileCell) mono.android.TypeManager.managedOf (convertView.getTag ());
		// For example "/data/group/report.pdf" shows "report.pdf"; a bare "notes.txt" shows
		// unchanged.
		cell.view.setText (new java.io.File (files.get (position)).getName ());
		return cell.view;
	}
}
