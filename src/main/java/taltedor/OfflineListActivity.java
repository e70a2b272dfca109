package taltedor;

public class OfflineListActivity
	extends crc647bab7a773f8521ba.LogicActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler, ended by a newline. A renamed or
		// re-signed method must still match its entry to stay bound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("mindfullness.src.Activity.Offilne.OfflineListActivity, mindfullness", OfflineListActivity.class, __md_methods);
	}


	public OfflineListActivity ()
	{
		super ();
		if (getClass () == OfflineListActivity.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Activity.Offilne.OfflineListActivity, mindfullness",
				"",
				this, new java.lang.Object[] {  });
		}
	}


	public OfflineListActivity (int contentLayoutId)
	{
		// Unlike the decorator, this passes the int on to the Java base too.
		super (contentLayoutId);
		if (getClass () == OfflineListActivity.class) {
			mono.android.TypeManager.Activate (
				"mindfullness.src.Activity.Offilne.OfflineListActivity, mindfullness",
				"System.Int32, mscorlib",
				this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * All work happens in the managed override; this method only forwards.
	 */
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
