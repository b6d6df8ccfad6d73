// Stand-in for the Xamarin.Android runtime's TypeManager: pairs each Java peer with the managed object that creates it.
package mono.android;

public class TypeManager
{
	private static final ThreadLocal<java.lang.Object> creating = new ThreadLocal<> ();
	private static final java.util.Map<java.lang.Object, java.lang.ref.WeakReference<java.lang.Object>> managed = new java.util.WeakHashMap<> ();

	public static <T> T create (java.lang.Object managedObject, java.lang.Class<T> peerClass)
	{
		creating.set (managedObject);
		try {
			return peerClass.getConstructor ().newInstance ();
		} catch (java.lang.ReflectiveOperationException e) {
			throw new java.lang.IllegalStateException (e);
		} finally {
			creating.remove ();
		}
	}

	/**
	 * Ignores typeName, sig and parameters, pairing instance with create's object;
	 * Xamarin.Android's Activate constructs the named managed type.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		java.lang.Object managedObject = creating.get ();
		((IGCUserPeer) instance).monodroidAddReference (managedObject);
		managed.put (instance, new java.lang.ref.WeakReference<> (managedObject));
	}

	public static java.lang.Object managedOf (java.lang.Object peer)
	{
		return managed.get (peer).get ();
	}
}
