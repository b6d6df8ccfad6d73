/*
 * An ImageView row whose tag holds this cell's peer, so a recycled view leads back to its cell.
 */
package dornefen.managed;

public class GroupImageCell
{
	public final dornefen.GroupImageCell peer = mono.android.TypeManager.create (this, dornefen.GroupImageCell.class);
	public final android.widget.ImageView view;

	public GroupImageCell (android.content.Context context)
	{
		view = new android.widget.ImageView (context);
		view.setTag (peer);
	}
}
