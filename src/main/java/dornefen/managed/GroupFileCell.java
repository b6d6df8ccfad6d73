/*
 * A TextView row whose tag holds this cell's peer, letting a recycled view lead back to the cell.
 */
package dornefen.managed;

public class GroupFileCell
{
	public final dornefen.GroupFileCell peer = mono.android.TypeManager.create (this, dornefen.GroupFileCell.class);
	public final android.widget.TextView view;

	public GroupFileCell (android.content.Context context)
	{
		view = new android.widget.TextView (context);
		view.setTag (peer);
	}
}
