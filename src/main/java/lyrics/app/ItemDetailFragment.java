package lyrics.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A fragment showing the text of a single item, with an ad below it unless
 * it is shown in two-pane mode.
 */
public class ItemDetailFragment extends Fragment {
	/**
	 * The fragment argument holding the text this fragment shows.
	 */
	public static final String ARG_ITEM_CONTENT = "content";
	/**
	 * Argument key for a boolean that hides the ad when true; it defaults to false when the key is
	 * absent.
	 */
	public static final String IS_TWO_PANE = "IS_TWO_PANE";
	/**
	 * The text this fragment is presenting.
	 */
	String content;

	/**
	 * Mandatory empty constructor for the fragment manager to instantiate the
	 * fragment (e.g. upon screen orientation changes).
	 */
	public ItemDetailFragment() {
	}

	private boolean isTwoPane;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getArguments() must not be null, so this fragment needs an arguments bundle even if it
		// carries no content.
		if (getArguments().containsKey(ARG_ITEM_CONTENT)) {
			content = getArguments().getString(ARG_ITEM_CONTENT);
		}
		isTwoPane = getArguments().getBoolean(IS_TWO_PANE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Create the detail view and show the content
		View rootView = inflater.inflate(R.layout.lyrics_page, container,
				false);
		// When no content was passed, the text is left unset and no ad is loaded or hidden.
		if (content != null) {
			((TextView) rootView.findViewById(R.id.textView)).setText(content);
			if (isTwoPane) {
				// The ad view is removed from layout rather than left empty, so it takes no space
				// beside the list.
				rootView.findViewById(R.id.adView3).setVisibility(View.GONE);
			} else {
				initAds(rootView);
			}
		}
		return rootView;
	}

	private void initAds(View rootView) {
		loadAd(R.id.adView3, rootView);
	}

	/**
	 * The view with this id must be an AdView, or the cast throws.
	 */
	void loadAd(int id, View rootView) {
		AdView adView = rootView.findViewById(id);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
