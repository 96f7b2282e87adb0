// Plain stand-in for the Xamarin.Android runtime's Runtime, a host these machines lack.
package mono.android;

public class Runtime
{
	/**
	 * Empty here; the Xamarin.Android runtime registers the type's methods.
	 */
	public static void register (String managedType, Class type, String methods)
	{
	}
}
