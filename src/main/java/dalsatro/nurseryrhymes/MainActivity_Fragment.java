/*
 * Shows one nursery-rhyme card. newInstance stores the rhyme key in the fragment's arguments.
 * onAttach keeps the application context in a static field. onCreateView reads the key back,
 * inflates the card layout and loads the matching drawable into its image view. Keeping the key in
 * the argument bundle lets it survive the framework re-creating the fragment.
 */
package dalsatro.nurseryrhymes;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewAnimator;

public class MainActivity_Fragment extends Fragment {

	String show_rhymes;
	ViewAnimator viewAnimator;

	/**
	 * Static, so every instance shares it; onAttach sets it, and the fragment lifecycle runs
	 * onAttach before onCreateView reads it.
	 */
	private static Context context;

	static public final MainActivity_Fragment newInstance(String show_rhymes) {

		MainActivity_Fragment f = new MainActivity_Fragment();

		Bundle bdl = new Bundle();
		bdl.putString("show_rhymes", show_rhymes);
		f.setArguments(bdl);

		return f;
	}

	@Override
	public void onAttach(Activity activity) {

		super.onAttach(activity);

		context = activity.getApplicationContext();

	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		show_rhymes = getArguments().getString("show_rhymes");

		View v = inflater.inflate(R.layout.main_fragment, container, false);

		ImageView rhymes_img = v.findViewById(R.id.rhymes_card);

		// The rhyme's card image is the drawable named "r_<rhyme>"
		int rhymes_resID = getResources().getIdentifier("r_" + show_rhymes,
				"drawable", context.getPackageName());

		// For example, the key "twinkle" resolves to the drawable r_twinkle, which is decoded here
		// into a full bitmap.
		Bitmap icon = BitmapFactory.decodeResource(getResources(), rhymes_resID);
		rhymes_img.setImageBitmap(icon);

		return v;

	}

}
