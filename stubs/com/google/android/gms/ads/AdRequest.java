package com.google.android.gms.ads;

/**
 * The ad service's stand-in: a request for an ad.
 */
public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
