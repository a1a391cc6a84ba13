/*
 * Loads either a blank page or the picture at the given index from the app's assets. The
 * constructor loads the first picture.
 */
package com.rentevan.writealphabets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Shows the picture of a word that starts with the letter being traced, a GIF from assets/.
 * Digits have no picture.
 */
public class BottomImageGifWebView extends WebView {

	public BottomImageGifWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		clear(0, 0);
	}

	public void clear(int index, int type) {
		// For digits the index is ignored.
		if (type == 2) {
			loadUrl("about:blank");
		} else {
			// Capitals and small letters index one shared array, so the same index gives the same
			// picture, for example apple.gif for both A and a.
			loadUrl("file:///android_asset/"
					+ AlphabetsConstants.bottomImageGifWebViewArr[index]);
		}
	}
}
