/*
 * Checks under Robolectric that constructing a VideoGridItemHolder records an activation carrying
 * its registered type, the new holder and its arguments, and that a subclass instance built
 * earlier does not record one first.
 */
package md5ed8a14b6740ab998a09f6556245e1bdb;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class VideoGridItemHolderTest
{
	@Test
	public void activatesOnlyItsOwnClass ()
	{
		View view = new View (RuntimeEnvironment.getApplication ());
		// Built before the real holder, so any activation this subclass records would sit at index
		// 0 and fail the checks below.
		new VideoGridItemHolder () { };
		VideoGridItemHolder holder = new VideoGridItemHolder (view, true, Typeface.DEFAULT, 7, "x");
		// Each entry holds type, signature, peer, arguments.
		Object[] first = TypeManager.activations.get (0);
		assertSame (VideoGridItemHolder.class, Runtime.types.get (first[0]));
		assertSame (holder, first[2]);
		assertArrayEquals (new Object[] { view, true, Typeface.DEFAULT, 7, "x" }, (Object[]) first[3]);
	}
}
