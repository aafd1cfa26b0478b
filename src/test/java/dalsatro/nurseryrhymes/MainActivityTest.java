/*
 * Drives MainActivity under Robolectric and checks the pager's page count and titles, and which
 * drawable the current card shows. Each test gets a freshly set-up activity from the controller
 * field. pager() and card() read state from that live activity.
 */
package dalsatro.nurseryrhymes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

	ViewPager pager() {
		return controller.get().findViewById(R.id.pager);
	}

	/**
	 * Finds the current page's fragment by the tag FragmentPagerAdapter gives it,
	 * "android:switcher:<pager id>:<position>". It reads the card ImageView's bitmap description
	 * and strips the resource prefix, leaving only the drawable name.
	 */
	String card() {
		ImageView image = controller.get().getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + pager().getCurrentItem())
				.getView().findViewById(R.id.rhymes_card);
		return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getDescription()
				.replace("Bitmap for resource:dalsatro.nurseryrhymes:drawable/", "");
	}

	@Test
	public void startPagesThroughTitledCards() {
		assertEquals(MyConstants.MAX_CARDS, pager().getAdapter().getCount());
		assertEquals("Twinkle Twinkle", pager().getAdapter().getPageTitle(14));
		// The pager's first child is the title strip, and its second TextView holds the current
		// page's title.
		assertEquals("Baa Baa black sheep", ((TextView) ((ViewGroup) pager().getChildAt(0)).getChildAt(1)).getText());
	}

	@Test
	public void eachCardShowsItsRhyme() {
		assertEquals("r_baabaa", card());
		pager().setCurrentItem(9);
		assertEquals("r_mary", card());
	}

	@Test
	public void cardKeepsItsRhymeWhenRecreated() {
		pager().setCurrentItem(3);
		// Recreation must restore both the pager position and the fragment's rhyme, or the card
		// would show a different drawable.
		controller.recreate();
		assertEquals("r_herewego", card());
	}
}
