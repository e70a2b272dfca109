package belvenex;

public class ProfileFragment
	extends crc64b637a13e3256ba96.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is bound. Its JNI signature must match the Java method exactly, or the
		// call is not routed.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.ProfileFragment, mindfullness", ProfileFragment.class, __md_methods);
	}


	public ProfileFragment ()
	{
		super ();
		// Only the exact class activates, which keeps a subclass from creating a second peer.
		if (getClass () == ProfileFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.ProfileFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public ProfileFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 type name pairs with the single element of the argument array.
		if (getClass () == ProfileFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.ProfileFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The view built on the managed side is returned as is.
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
