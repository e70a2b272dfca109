package belvenex;

public class ShelfFragment
	extends crc64b637a13e3256ba96.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only onCreateView is routed to the managed type. Its signature must keep matching the
		// method below.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.ShelfFragment, mindfullness", ShelfFragment.class, __md_methods);
	}


	public ShelfFragment ()
	{
		super ();
		// Only the exact class runs this, so the peer is activated once.
		if (getClass () == ShelfFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.ShelfFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public ShelfFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The declared parameter types must match the argument array in order.
		if (getClass () == ShelfFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.ShelfFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// This returns whatever view the managed override produces, without change.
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
