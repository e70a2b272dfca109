/*
 * Java peer of a managed activity: the static block registers the class under its managed type
 * name with an empty method list, so no callbacks are routed to the runtime. Each constructor
 * activates the managed peer with its parameter signature and arguments, and refList keeps objects
 * reachable until the runtime clears it.
 */
package crc647bab7a773f8521ba;

public class LogicActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("mindfullness.src.Activity.LogicActivity, mindfullness", LogicActivity.class, __md_methods);
	}


	public LogicActivity ()
	{
		super ();
		// Only an exact instance activates here, so a subclass's own constructor can activate its
		// type instead of this one.
		if (getClass () == LogicActivity.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Activity.LogicActivity, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public LogicActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LogicActivity.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Activity.LogicActivity, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * Created lazily on the first add, so a peer that never receives references allocates no list.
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
