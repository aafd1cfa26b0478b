/*
 * Shows the rhymes as swipeable cards. Page i is a MainActivity_Fragment built from
 * MyConstants.rhymes[i] and titled by MyConstants.rhymesText[i].
 */
package dalsatro.nurseryrhymes;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// One page a rhyme card, titled by the PagerTitleStrip
		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {

			@Override
			public Fragment getItem(int position) {
				return MainActivity_Fragment.newInstance(MyConstants.rhymes[position]);
			}

			@Override
			public int getCount() {
				// Both rhymes and rhymesText need at least this many entries, or getItem and
				// getPageTitle index past their ends.
				return MyConstants.MAX_CARDS;
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return MyConstants.rhymesText[position];
			}

		});

	}

}
