package belvenex;

public class MainLandingFragment_ScrollListener
	extends androidx.recyclerview.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScrollStateChanged:(Landroidx/recyclerview/widget/RecyclerView;I)V:GetOnScrollStateChanged_Landroidx_recyclerview_widget_RecyclerView_IHandler\n" +
			"";
		// The '+' names a nested managed type; the Java class name uses an underscore in its
		// place.
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.MainLandingFragment+ScrollListener, mindfullness", MainLandingFragment_ScrollListener.class, __md_methods);
	}


	public MainLandingFragment_ScrollListener ()
	{
		super ();
		if (getClass () == MainLandingFragment_ScrollListener.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.MainLandingFragment+ScrollListener, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public MainLandingFragment_ScrollListener (androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout)
	{
		// The layout is not passed to the Java base; only the managed constructor receives it.
		super ();
		if (getClass () == MainLandingFragment_ScrollListener.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.MainLandingFragment+ScrollListener, mindfullness",
				"AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout, Xamarin.AndroidX.SwipeRefreshLayout",
				this, new java.lang.Object[] { layout });
		}
	}


	public void onScrollStateChanged (androidx.recyclerview.widget.RecyclerView view, int newState)
	{
		// The int is the scroll state RecyclerView reports. Handling lives entirely in the managed
		// override.
		n_onScrollStateChanged (view, newState);
	}

	private native void n_onScrollStateChanged (androidx.recyclerview.widget.RecyclerView view, int newState);

	private java.util.ArrayList refList;
	/**
	 * Added objects stay reachable as long as this listener is, until the list is cleared.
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
