/*
 * Every check reads the "monodroid" tag through logged, so a test passes only when the runtime
 * stubs wrote the exact activate or call line, including the parameter signature and the argument
 * list as Arrays.toString prints it.
 */
package taltedor;

// Each job through the app's own classes under Robolectric: what reached the runtime is read from its "monodroid"
// log, what Android shows from the views.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
	// The platform layout is a single TextView with id text1, so a test can confirm that it was
	// inflated without needing any app resources.
	private static final int LAYOUT = android.R.layout.simple_list_item_1;

	// Passing "" as end turns this into a plain prefix match, because every string ends with the
	// empty string.
	private static boolean logged (java.lang.String start, java.lang.String end)
	{
		return org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid").stream ().anyMatch (item -> item.msg.startsWith (start) && item.msg.endsWith (end));
	}

	// setup drives the activity through create, start, postCreate, resume and visible, so it is
	// RESUMED when returned.
	private static androidx.fragment.app.FragmentActivity launch () throws java.lang.Exception
	{
		return (androidx.fragment.app.FragmentActivity) org.robolectric.Robolectric.buildActivity (Launcher.launcherActivity ()).setup ().get ();
	}

	@org.junit.Test
	public void offlineListResumesAndForwardsItsLifecycle () throws java.lang.Exception
	{
		java.lang.String type = "mindfullness.src.Activity.Offilne.OfflineListActivity, mindfullness";
		org.junit.Assert.assertEquals (androidx.lifecycle.Lifecycle.State.RESUMED, launch ().getLifecycle ().getCurrentState ());
		// The no-argument constructor logs an empty signature and [] as its arguments.
		org.junit.Assert.assertTrue (logged ("activate " + type + " () []", ""));
		// The argument is null because the activity is launched without a saved-state Bundle.
		org.junit.Assert.assertTrue (logged ("call " + type + " n_onCreate [null]", ""));
		org.junit.Assert.assertTrue (logged ("call " + type + " n_onResume []", ""));

		// The int constructor hands LAYOUT to FragmentActivity, which inflates it as the content
		// view, so text1 is found.
		OfflineListActivity activity = org.robolectric.android.controller.ActivityController.of (new OfflineListActivity (LAYOUT)).setup ().get ();
		org.junit.Assert.assertTrue (logged ("activate " + type + " (System.Int32, mscorlib) [" + LAYOUT + "]", ""));
		org.junit.Assert.assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@org.junit.Test
	public void landingScreensShowTheViewTheRuntimeReturns () throws java.lang.Exception
	{
		androidx.fragment.app.FragmentActivity activity = launch ();
		for (java.lang.Class<?> screen : Launcher.landingScreens) {
			// Each screen needs an int constructor, and the Fragment base that dispatch falls back
			// to inflates that layout.
			androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) screen.getConstructor (int.class).newInstance (LAYOUT);
			// commitNow runs the transaction synchronously, so the view exists before the
			// assertions read it.
			activity.getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, fragment).commitNow ();
			// The managed name is built from the simple class name, so a wrapper named differently
			// from its managed type fails here.
			java.lang.String type = "mindfullness.src.Fragments.Landing." + screen.getSimpleName () + ", mindfullness";
			org.junit.Assert.assertTrue (logged ("activate " + type + " (System.Int32, mscorlib) [" + LAYOUT + "]", ""));
			// The arguments are inflater, container and saved state; the container's text ends
			// with its id, and the state is null.
			org.junit.Assert.assertTrue (logged ("call " + type + " n_onCreateView [", "android:id/content}, null]"));
			org.junit.Assert.assertEquals (android.R.id.text1, fragment.requireView ().getId ());
		}
	}

	@org.junit.Test
	public void scrollStatesReachTheRuntime ()
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout = new androidx.swiperefreshlayout.widget.SwipeRefreshLayout (app);
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (app);
		list.setLayoutManager (new androidx.recyclerview.widget.LinearLayoutManager (app));
		// The managed listener is nested, which is why its type name below joins the classes with
		// '+'.
		list.addOnScrollListener (new belvenex.MainLandingFragment_ScrollListener (layout));
		// The smooth scroll puts the list into SETTLING, and stopScroll returns it to IDLE, so
		// both states reach n_onScrollStateChanged.
		list.smoothScrollBy (0, 100);
		list.stopScroll ();
		java.lang.String type = "mindfullness.src.Fragments.Landing.MainLandingFragment+ScrollListener, mindfullness";
		org.junit.Assert.assertTrue (logged ("activate " + type + " (AndroidX.SwipeRefreshLayout.Widget.SwipeRefreshLayout, Xamarin.AndroidX.SwipeRefreshLayout) [" + layout + "]", ""));
		org.junit.Assert.assertTrue (logged ("call " + type + " n_onScrollStateChanged [androidx.recyclerview.widget.RecyclerView{", ", " + androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_SETTLING + "]"));
		org.junit.Assert.assertTrue (logged ("call " + type + " n_onScrollStateChanged [androidx.recyclerview.widget.RecyclerView{", ", " + androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE + "]"));
	}

	@org.junit.Test
	public void adCellHoldsItsView ()
	{
		android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
		org.junit.Assert.assertSame (view, new tallavik.AdViewHolder (view).itemView);
		org.junit.Assert.assertTrue (logged ("activate mindfullness.src.Adapters.Ads.AdViewHolder, mindfullness (Android.Views.View, Mono.Android) [" + view + "]", ""));
	}

	@org.junit.Test
	public void adListSpacingDecoratesAList ()
	{
		androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView (org.robolectric.RuntimeEnvironment.getApplication ());
		tallavik.AdsSmallCellListDecorator decorator = new tallavik.AdsSmallCellListDecorator (8);
		list.addItemDecoration (decorator);
		org.junit.Assert.assertSame (decorator, list.getItemDecorationAt (0));
		org.junit.Assert.assertTrue (logged ("activate mindfullness.src.Adapters.Ads.AdsSmallCellListDecorator, mindfullness (System.Int32, mscorlib) [8]", ""));
		// The prefix would match any activation of ItemOffsetDecorationSmallCell, so the decorator
		// must not activate that type even if it extends it.
		org.junit.Assert.assertFalse (logged ("activate mindfullness.src.Adapters.ItemOffsetDecorationSmallCell", ""));
	}

	@org.junit.Test
	public void managedReferencesLiveUntilCleared ()
	{
		belvenex.ShelfFragment wrapper = new belvenex.ShelfFragment ();
		java.lang.ref.WeakReference<java.lang.Object> reference = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		// Only the weak reference and refList point at the object, so only refList keeps it alive.
		wrapper.monodroidAddReference (reference.get ());
		for (int i = 0; i < 3; i++)
			java.lang.System.gc ();
		org.junit.Assert.assertNotNull (reference.get ());
		wrapper.monodroidClearReferences ();
		// The loop stops as soon as the object is collected, and it tries at most ten times.
		for (int i = 0; i < 10 && reference.get () != null; i++)
			java.lang.System.gc ();
		org.junit.Assert.assertNull (reference.get ());
	}

	@org.junit.Test
	public void subclassDoesNotActivateTheWrappersType ()
	{
		// An anonymous subclass has its own class, so the getClass checks in both wrapper
		// constructors skip Activate.
		new belvenex.TrainingsFragment () { };
		org.junit.Assert.assertFalse (logged ("activate mindfullness.src.Fragments.Landing.TrainingsFragment", ""));
		org.junit.Assert.assertFalse (logged ("activate mindfullness.src.Fragments.BaseFragment", ""));
	}
}
