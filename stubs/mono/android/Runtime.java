// Stand-in for the Xamarin.Android runtime's registration entry: stubs/monodroid.c binds each peer's n_ methods.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, java.lang.Class nativeClass, String methods);
}
