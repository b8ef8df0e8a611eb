package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ad service's stand-in: a loaded ad shows as a solid grey band.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		// Paints grey at once, unlike the real AdView, which fetches an ad.
		setBackgroundColor(Color.GRAY);
	}
}
