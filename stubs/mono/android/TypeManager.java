// Plain stand-in for the Xamarin.Android runtime's TypeManager, a host these machines lack.
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
	}
}
