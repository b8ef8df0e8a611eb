/*
 * Launches ItemDetailActivity under Robolectric with different extras, then checks the shown text
 * and the ad view. AdView.loadAd paints the background grey, so the background shows whether an ad
 * was requested.
 */
package lyrics.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests what ItemDetailActivity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {
	/**
	 * Builds and fully sets up the activity, asserts the text view's contents, and returns the ad
	 * view for the caller's checks.
	 */
	private View start(Intent intent, String text) {
		ItemDetailActivity activity = Robolectric.buildActivity(ItemDetailActivity.class, intent)
				.setup().get();
		assertEquals(text, ((TextView) activity.findViewById(R.id.textView)).getText().toString());
		return activity.findViewById(R.id.adView3);
	}

	private View start(boolean isTwoPane) {
		return start(new Intent().putExtra(ItemDetailFragment.ARG_ITEM_CONTENT, "words")
				.putExtra(ItemDetailFragment.IS_TWO_PANE, isTwoPane), "words");
	}

	@Test
	public void showsTextWithAd() {
		assertEquals(Color.GRAY, ((ColorDrawable) start(false).getBackground()).getColor());
	}

	@Test
	public void showsTextWithoutAdInTwoPaneMode() {
		assertEquals(View.GONE, start(true).getVisibility());
	}

	@Test
	public void showsBlankPageWithoutContent() {
		// With no extras the test expects empty text and no background at all, meaning loadAd
		// never ran.
		assertEquals(null, start(new Intent(), "").getBackground());
	}
}
