/*
 * Java peer of a managed RecyclerView item decoration: it registers itself with the runtime and
 * binds no methods, so every offset callback keeps the ItemDecoration base behaviour. It has only
 * a no-argument constructor, which activates the managed type only for exact instances, and its
 * reference list keeps objects alive until cleared.
 */
package crc64d90fcd64910cfda3;

public class ItemOffsetDecorationSmallCell
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("mindfullness.src.Adapters.ItemOffsetDecorationSmallCell, mindfullness", ItemOffsetDecorationSmallCell.class, __md_methods);
	}


	public ItemOffsetDecorationSmallCell ()
	{
		super ();
		if (getClass () == ItemOffsetDecorationSmallCell.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Adapters.ItemOffsetDecorationSmallCell, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}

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
