package tallavik;

public class AdViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty list routes no Java methods to the managed type, but register still binds this
		// class to the named type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("mindfullness.src.Adapters.Ads.AdViewHolder, mindfullness", AdViewHolder.class, __md_methods);
	}


	public AdViewHolder (android.view.View view)
	{
		super (view);
		// A subclass skips this, so the managed peer is activated only once.
		if (getClass () == AdViewHolder.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Adapters.Ads.AdViewHolder, mindfullness",
				"Android.Views.View, Mono.Android",
				this, new java.lang.Object[] { view });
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
