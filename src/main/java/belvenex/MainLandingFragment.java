package belvenex;

public class MainLandingFragment
	extends crc64b637a13e3256ba96.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// This single entry binds onCreateView, so its signature text must stay identical to the
		// Java declaration below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.MainLandingFragment, mindfullness", MainLandingFragment.class, __md_methods);
	}


	public MainLandingFragment ()
	{
		super ();
		// The guard stops a subclass from activating the managed peer twice.
		if (getClass () == MainLandingFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.MainLandingFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public MainLandingFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list must match the argument array in count and order.
		if (getClass () == MainLandingFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.MainLandingFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view from the managed side is returned unchanged.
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
