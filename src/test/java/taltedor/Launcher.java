// The app's start, run by name from the README under Robolectric, which stands in for Android: it does the host's
// part (the launcher activity, then each landing fragment through the activity's FragmentManager) and prints what
// reached the runtime. It asserts nothing and is no test.
package taltedor;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launcher
{
	// The order here is the order in which screens replace each other; start needs a public
	// no-argument constructor on each, and AppTest needs an int one.
	static final java.lang.Class<?>[] landingScreens = { belvenex.MainLandingFragment.class, belvenex.ProfileFragment.class,
		belvenex.RecomendationsFragment.class, belvenex.ShelfFragment.class, belvenex.TrainingsFragment.class };

	// Index of the first log entry not yet echoed, so each print shows only the lines added since
	// the previous call.
	private int printed;

	static java.lang.Class<? extends android.app.Activity> launcherActivity () throws java.lang.ClassNotFoundException
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent main = new android.content.Intent (android.content.Intent.ACTION_MAIN)
			.addCategory (android.content.Intent.CATEGORY_LAUNCHER).setPackage (app.getPackageName ());
		// If no activity answers MAIN/LAUNCHER in this package, resolveActivity gives null and
		// this throws NullPointerException.
		return java.lang.Class.forName (app.getPackageManager ().resolveActivity (main, 0).activityInfo.name).asSubclass (android.app.Activity.class);
	}

	@org.junit.Test
	public void start () throws java.lang.Exception
	{
		// The steps are explicit and stop at resume, unlike setup, which also runs postCreate and
		// makes the activity visible.
		androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) org.robolectric.Robolectric.buildActivity (launcherActivity ()).create ().start ().resume ().get ();
		print (activity.getClass ().getName () + " " + activity.getLifecycle ().getCurrentState ());
		for (java.lang.Class<?> screen : landingScreens) {
			// Without a layout id, the base onCreateView returns no view, so the view printed
			// below is null when the call falls through to the base.
			androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) screen.getConstructor ().newInstance ();
			activity.getSupportFragmentManager ().beginTransaction ().replace (android.R.id.content, fragment).commitNow ();
			print (screen.getName () + " " + fragment.getLifecycle ().getCurrentState () + ", view " + fragment.getView ());
		}
	}

	private void print (java.lang.String state)
	{
		java.util.List<org.robolectric.shadows.ShadowLog.LogItem> log = org.robolectric.shadows.ShadowLog.getLogsForTag ("monodroid");
		// The loop advances the shared cursor, so repeated calls never print the same entry twice.
		for (; printed < log.size (); printed++)
			java.lang.System.out.println ("  monodroid: " + log.get (printed).msg);
		java.lang.System.out.println (state);
	}
}
