// Stand-in for the .NET for Android runtime's Java side: there is no managed assembly here, so activating a managed
// peer records it in the "monodroid" log, with its type, its constructor's parameter types and the arguments.
package mono.android;

public class TypeManager
{
	public static void Activate (java.lang.String typeName, java.lang.String sig, java.lang.Object instance, java.lang.Object[] args)
	{
		android.util.Log.i ("monodroid", "activate " + typeName + " (" + sig + ") " + java.util.Arrays.toString (args));
	}
}
