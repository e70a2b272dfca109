// Stand-in for the .NET for Android runtime's Java side. register binds each native n_ method that a wrapper lists to
// a trampoline in monodroid.c, which hands the call to dispatch. There is no managed assembly here, so dispatch does
// what a managed override that only calls base does: it runs the Java base implementation and returns its result.
package mono.android;

public class Runtime
{
	private static final java.util.Map<java.lang.Class<?>, java.lang.String> managedTypes = new java.util.HashMap<> ();

	static {
		java.lang.System.loadLibrary ("monodroid");
	}

	public static void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods)
	{
		managedTypes.put (javaClass, managedType);
		android.util.Log.i ("monodroid", "register " + managedType + " [" + methods.trim ().replace ('\n', ' ') + "]");
		for (java.lang.String entry : methods.split ("\n")) {
			if (!entry.isEmpty ()) {
				java.lang.String[] parts = entry.split (":");
				bind (javaClass, parts [0], parts [1]);
			}
		}
	}

	private static native void bind (java.lang.Class<?> javaClass, java.lang.String name, java.lang.String signature);

	// The frame just below this one is the n_ method whose trampoline called it.
	private static java.lang.Object dispatch (java.lang.Object self, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.StackWalker.StackFrame caller = java.lang.StackWalker.getInstance (java.lang.StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		java.lang.Class<?> type = caller.getDeclaringClass ();
		android.util.Log.i ("monodroid", "call " + managedTypes.get (type) + " " + caller.getMethodName () + " " + java.util.Arrays.toString (args));
		return java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
			.findSpecial (type.getSuperclass (), caller.getMethodName ().substring (2), caller.getMethodType (), type)
			.bindTo (self).invokeWithArguments (args);
	}
}
