package belvenex;

public class TrainingsFragment
	extends crc64b637a13e3256ba96.BaseFragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The sole entry binds onCreateView; keep the JNI signature in step with the Java
		// declaration.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Fragments.Landing.TrainingsFragment, mindfullness", TrainingsFragment.class, __md_methods);
	}


	public TrainingsFragment ()
	{
		super ();
		// A subclass skips this and activates its own managed type.
		if (getClass () == TrainingsFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.TrainingsFragment, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public TrainingsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type list pairs one to one with the values in the array.
		if (getClass () == TrainingsFragment.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Fragments.Landing.TrainingsFragment, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Inflater, group and bundle are forwarded as given; the managed view is returned
		// directly.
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
