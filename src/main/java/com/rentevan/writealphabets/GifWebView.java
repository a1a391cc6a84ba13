/*
 * Chooses the animation array by type and loads its entry at the given index from the app's
 * assets. The constructor loads the first capital's animation.
 */
package com.rentevan.writealphabets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Plays the animation of the glyph being traced, a GIF from assets/.
 */
public class GifWebView extends WebView {

	public GifWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		clear(0, 0);
	}

	// Shows the animation of glyph index of type 0 (capitals), 1 (small letters) or 2 (digits)
	public void clear(int index, int type) {
		String[] gifs;
		if (type == 0) {
			gifs = AlphabetsConstants.capitalAlphabetsGifWebViewArr;
		} else if (type == 1) {
			gifs = AlphabetsConstants.smallAlphabetsGifWebViewArr;
		} else {
			gifs = AlphabetsConstants.numbersGifWebViewArr;
		}
		// The index must lie inside the chosen array, or the array access throws
		// ArrayIndexOutOfBoundsException.
		loadUrl("file:///android_asset/" + gifs[index]);
	}
}
