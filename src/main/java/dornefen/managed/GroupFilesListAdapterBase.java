/*
 * Count, item and id over a list kept uncopied, shared by the files and images adapters; ids are
 * positions.
 */
package dornefen.managed;

public abstract class GroupFilesListAdapterBase
{
	protected final java.util.List<String> files;

	protected GroupFilesListAdapterBase (java.util.List<String> files)
	{
		this.files = files;
	}

	public int getCount ()
	{
		return files.size ();
	}

	public java.lang.Object getItem (int position)
	{
		return files.get (position);
	}

	public long getItemId (int position)
	{
		return position;
	}
}
