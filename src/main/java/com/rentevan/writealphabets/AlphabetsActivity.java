/*
 * Keeps the glyph set being traced and the position in it, which the tracing view reads. When an
 * action-bar item picks capitals, small letters or digits, it resets the position to 0 and sends
 * that index with the set's type to the tracing view, the animation view and the picture view, so
 * all three show the set's first glyph together.
 */
package com.rentevan.writealphabets;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows the tracing view, the glyph's animation and its picture, and switches
 * between capitals (type 0), small letters (type 1) and digits (type 2) from the action bar.
 */
public class AlphabetsActivity extends Activity {

	// The glyphs of the set being traced, read by SingleTouchEventView.
	Integer[] currentAlphaArray = AlphabetsConstants.capitalalphabetsArr;

	/**
	 * Position in currentAlphaArray; every set switch sets it back to 0.
	 */
	int currentIndex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_alphabets);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.alphabets, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int type;
		switch (item.getItemId()) {
		case R.id.capitala:
			currentAlphaArray = AlphabetsConstants.capitalalphabetsArr;
			type = 0;
			break;
		case R.id.smalla:
			currentAlphaArray = AlphabetsConstants.smallalphabetsArr;
			type = 1;
			break;
		case R.id.numbers:
			currentAlphaArray = AlphabetsConstants.numbersArr;
			type = 2;
			break;
		default:
			// Items other than the three sets go to the framework and leave the set, the index and
			// the views unchanged.
			return super.onOptionsItemSelected(item);
		}
		// The index is reset before the three views are cleared with index 0, so they agree on the
		// first glyph of the new set.
		setCurrentIndex(0);
		((SingleTouchEventView) findViewById(R.id.draw)).clear(0, type);
		((GifWebView) findViewById(R.id.alphaanimation)).clear(0, type);
		((BottomImageGifWebView) findViewById(R.id.bottomImage)).clear(0, type);
		return true;
	}

	public void setCurrentIndex(int index) {
		currentIndex = index;
	}
}
