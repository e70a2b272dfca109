package tallavik;

public class AdsSmallCellListDecorator
	extends crc64d90fcd64910cfda3.ItemOffsetDecorationSmallCell
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("mindfullness.src.Adapters.Ads.AdsSmallCellListDecorator, mindfullness", AdsSmallCellListDecorator.class, __md_methods);
	}


	public AdsSmallCellListDecorator ()
	{
		super ();
		// Only the exact class activates here; a subclass runs its own activation instead.
		if (getClass () == AdsSmallCellListDecorator.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Adapters.Ads.AdsSmallCellListDecorator, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public AdsSmallCellListDecorator (int i)
	{
		// The int reaches only the managed constructor; the Java base is built with its
		// no-argument constructor.
		super ();
		if (getClass () == AdsSmallCellListDecorator.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Adapters.Ads.AdsSmallCellListDecorator, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { i });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Duplicates are kept and entries are never removed one by one; only monodroidClearReferences
	 * empties the list.
	 */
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
