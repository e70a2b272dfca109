/*
 * Java peer of a managed fragment: the static block registers it with the runtime under its
 * managed name, with no methods to bind. Both constructors forward to Fragment, then announce the
 * managed type and arguments to TypeManager, and the reference list holds managed-side objects
 * strongly until monodroidClearReferences runs.
 */
package crc64b637a13e3256ba96;

public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.BaseFragment, mindfullness", BaseFragment.class, __md_methods);
	}


	public BaseFragment ()
	{
		super ();
		// Subclasses skip this call, so extending the class never activates BaseFragment itself.
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.BaseFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.BaseFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Strong references here keep the objects alive through Java garbage collection; clearing
	 * leaves the list allocated but empty.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
