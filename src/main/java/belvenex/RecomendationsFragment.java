package belvenex;

public class RecomendationsFragment
	extends crc64b637a13e3256ba96.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Binds only onCreateView. The entry's signature text and the Java declaration must change
		// together.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.RecomendationsFragment, mindfullness", RecomendationsFragment.class, __md_methods);
	}


	public RecomendationsFragment ()
	{
		super ();
		// Skipped for subclasses, which activate their own managed type.
		if (getClass () == RecomendationsFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.RecomendationsFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public RecomendationsFragment (int contentLayoutId)
	{
		// The int also reaches the Java base constructor.
		super (contentLayoutId);
		if (getClass () == RecomendationsFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.RecomendationsFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// This forwards the inflater, parent group and saved state untouched and returns the
		// managed result.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);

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
