/*
 * Java-side peer for a managed type: a static block registers the class with the Mono runtime,
 * constructors ask the runtime to create the matching managed object, and a lazily created list
 * keeps added objects reachable until cleared.
 */
package md5ed8a14b6740ab998a09f6556245e1bdb;

public class VideoGridItemHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AlarmClock.Droid.Services.VideoGridItemHolder, com.ddpyoga.alarm.android", VideoGridItemHolder.class, __md_methods);
	}


	public VideoGridItemHolder ()
	{
		// Activation runs only for this exact class; an instance of a subclass skips this call.
		if (getClass () == VideoGridItemHolder.class)
			mono.android.TypeManager.Activate ("AlarmClock.Droid.Services.VideoGridItemHolder, com.ddpyoga.alarm.android", "", this, new java.lang.Object[] {  });
	}

	public VideoGridItemHolder (android.view.View view, boolean flag, android.graphics.Typeface typeface, int number, java.lang.String text)
	{
		// The signature string names each managed parameter type in the same order as the argument
		// array.
		if (getClass () == VideoGridItemHolder.class)
			mono.android.TypeManager.Activate ("AlarmClock.Droid.Services.VideoGridItemHolder, com.ddpyoga.alarm.android", "Android.Views.View, Mono.Android:System.Boolean, mscorlib:Android.Graphics.Typeface, Mono.Android:System.Int32, mscorlib:System.String, mscorlib", this, new java.lang.Object[] { view, flag, typeface, number, text });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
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
