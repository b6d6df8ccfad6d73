/*
 * Fills the images list with each path's decoded picture, reusing handed-back rows via the cell
 * peer in their tags.
 */
package dornefen.managed;

public class GroupImagesListAdapter extends GroupFilesListAdapterBase
{
	public final dornefen.GroupImagesListAdapter peer = mono.android.TypeManager.create (this, dornefen.GroupImagesListAdapter.class);

	public GroupImagesListAdapter (java.util.List<String> images)
	{
		super (images);
	}

	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		GroupImageCell cell = convertView == null ? new GroupImageCell (parent.getContext ()) : (GroupImageCell) mono.android.TypeManager.managedOf (convertView.getTag ());
		// Decoded at full size on every bind; decodeFile returns null when the file can't be
		// decoded.
		cell.view.setImageBitmap (android.graphics.BitmapFactory.decodeFile (files.get (position)));
		return cell.view;
	}
}
