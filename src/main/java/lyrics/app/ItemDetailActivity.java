/*
 * Puts an ItemDetailFragment over the whole content area, handing it the launching intent's extras
 * as arguments.
 */
package lyrics.app;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows an ItemDetailFragment with the intent's extras.
 */
public class ItemDetailActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A restored state means the fragment manager has already re-added the fragment, and
		// adding it again would duplicate it.
		if (savedInstanceState == null) {
			Bundle arguments = getIntent().getExtras();
			ItemDetailFragment fragment = new ItemDetailFragment();
			fragment.setArguments(arguments == null ? new Bundle() : arguments);
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, fragment).commit();
		}
	}
}
