/*
 * Drives the real activity by sending touch events to the tracing view, then reads which glyph it
 * shows and which URL each WebView loaded last. trace and touch turn a glyph's dot list into one
 * stroke. traceToEnd walks a whole set and checks that it wraps. assertShows checks all three
 * views at once. The screen-tier tests first pin the bitmap width for each qualifier, then trace
 * complete sets with that tier's dot maps.
 */
package com.rentevan.writealphabets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app as it starts under Robolectric. The default screen (320x470 px) is the small tier, so
 * the *15Map points are the ones to touch there.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphabetsActivityTest {

	/**
	 * setup() runs the activity through its start-up callbacks so the layout exists. JUnit builds
	 * a new test instance for each test, so every test starts on capital A.
	 */
	private final AlphabetsActivity activity = Robolectric
			.buildActivity(AlphabetsActivity.class).setup().get();

	private final SingleTouchEventView view = (SingleTouchEventView) activity
			.findViewById(R.id.draw);

	@Test
	public void startsOnCapitalA() {
		assertShows(R.drawable.a, "a_gif.gif", "apple.gif");
	}

	@Test
	public void tracingCapitalsMovesToTheNextAndWrapsAfterZ() {
		int[][] dots = AlphabetsConstants.capitalAlphabet15Map.get(R.drawable.a);
		// A touch away from every dot removes none: with the first dot untouched, lifting stays
		touch(MotionEvent.ACTION_DOWN, view.getWidth() - 1, view.getHeight() - 1);
		touch(MotionEvent.ACTION_UP, view.getWidth() - 1, view.getHeight() - 1);
		trace(Arrays.copyOfRange(dots, 1, dots.length));
		assertShows(R.drawable.a, "a_gif.gif", "apple.gif");

		// The test expects dots removed in earlier strokes to stay removed after the finger lifts,
		// so tracing only the first dot completes A.
		trace(new int[][] { dots[0] });
		assertShows(R.drawable.b, "b_gif.gif", "ball.gif");

		// Starts at index 1 because B is now showing. After Z the set is expected to be back on A.
		traceToEnd(AlphabetsConstants.capitalalphabetsArr, 1,
				AlphabetsConstants.capitalAlphabet15Map);
		assertShows(R.drawable.a, "a_gif.gif", "apple.gif");
	}

	@Test
	public void smallLettersArePickedFromTheMenu() {
		shadowOf(activity).clickMenuItem(R.id.smalla);
		// Small a gets the same picture as capital A because both sets share one picture array.
		assertShows(R.drawable.smalla, "smalla_gif.gif", "apple.gif");

		trace(AlphabetsConstants.smallAlphabet15Map.get(R.drawable.smalla));
		assertShows(R.drawable.smallb, "smallb_gif.gif", "ball.gif");
	}

	@Test
	public void digitsHaveNoPictureAndWrapAfterNine() {
		shadowOf(activity).clickMenuItem(R.id.numbers);
		// A null picture means the bottom view loaded about:blank.
		assertShows(R.drawable.num0, "num0_gif.gif", null);

		trace(AlphabetsConstants.number15Map.get(R.drawable.num0));
		assertShows(R.drawable.num1, "num1_gif.gif", null);

		// Starts at index 1 because num1 is already showing.
		traceToEnd(AlphabetsConstants.numbersArr, 1, AlphabetsConstants.number15Map);
		assertShows(R.drawable.num0, "num0_gif.gif", null);
	}

	@Test
	public void capitalsArePickedAgainAfterAnotherSet() {
		shadowOf(activity).clickMenuItem(R.id.numbers);
		// This leaves the digits at num1, so the next check proves that switching sets resets the
		// index rather than keeping 1.
		trace(AlphabetsConstants.number15Map.get(R.drawable.num0));

		shadowOf(activity).clickMenuItem(R.id.capitala);
		assertShows(R.drawable.a, "a_gif.gif", "apple.gif");
		trace(AlphabetsConstants.capitalAlphabet15Map.get(R.drawable.a));
		assertShows(R.drawable.b, "b_gif.gif", "ball.gif");
	}

	// Screen tiers: each glyph's dots lie on the bitmap, inside the view, and each set can be
	// traced to its end.

	@Test
	@Config(qualifiers = "w320dp-h480dp")
	public void smallScreenTracesSmallLettersToTheEnd() {
		// On this qualifier the bitmap is expected to be 300 px wide, and only the small letters
		// are traced through.
		assertEquals(300, view.bmp.getWidth());
		shadowOf(activity).clickMenuItem(R.id.smalla);
		traceToEnd(AlphabetsConstants.smallalphabetsArr, 0,
				AlphabetsConstants.smallAlphabet15Map);
	}

	@Test
	@Config(qualifiers = "w600dp-h900dp")
	public void mediumScreenTracesEverySetToTheEnd() {
		assertEquals(400, view.bmp.getWidth());
		traceEverySet(AlphabetsConstants.capitalAlphabetMap,
				AlphabetsConstants.smallAlphabetMap, AlphabetsConstants.numberMap);
	}

	@Test
	@Config(qualifiers = "w1200dp-h1920dp")
	public void largeScreenTracesEverySetToTheEnd() {
		// Twice the medium tier's 400 px, which is why the digit dots are scaled by doubled.
		assertEquals(800, view.bmp.getWidth());
		// The big digits are the default ones at double scale
		traceEverySet(AlphabetsConstants.capitalAlphabetBigMap,
				AlphabetsConstants.smallAlphabetBigMap, doubled(AlphabetsConstants.numberMap));
	}

	/**
	 * Builds new arrays and leaves the input map unchanged. A dot {50, 120} becomes {100, 240}.
	 */
	private static Map<Integer, int[][]> doubled(Map<Integer, int[][]> points) {
		Map<Integer, int[][]> doubled = new HashMap<Integer, int[][]>();
		for (Map.Entry<Integer, int[][]> entry : points.entrySet()) {
			int[][] dots = new int[entry.getValue().length][];
			for (int i = 0; i < dots.length; i++) {
				dots[i] = new int[] { entry.getValue()[i][0] * 2, entry.getValue()[i][1] * 2 };
			}
			doubled.put(entry.getKey(), dots);
		}
		return doubled;
	}

	private void traceEverySet(Map<Integer, int[][]> capitals,
			Map<Integer, int[][]> small, Map<Integer, int[][]> numbers) {
		// Each set is traced from index 0: the test starts on capital A, and each menu click
		// resets the index.
		traceToEnd(AlphabetsConstants.capitalalphabetsArr, 0, capitals);
		shadowOf(activity).clickMenuItem(R.id.smalla);
		traceToEnd(AlphabetsConstants.smallalphabetsArr, 0, small);
		shadowOf(activity).clickMenuItem(R.id.numbers);
		traceToEnd(AlphabetsConstants.numbersArr, 0, numbers);
	}

	// Traces glyphs from..last of the set, then checks that it wrapped to the first
	private void traceToEnd(Integer[] glyphs, int from, Map<Integer, int[][]> points) {
		for (int i = from; i < glyphs.length; i++) {
			// currentImage is an Integer and is compared as an object with the array entry.
			assertEquals(glyphs[i], view.currentImage);
			// Each glyph plays its own animation, named after its drawable
			assertEquals("file:///android_asset/" + activity.getResources()
					.getResourceEntryName(glyphs[i]) + "_gif.gif", loaded(R.id.alphaanimation));
			for (int[] dot : points.get(glyphs[i])) {
				// Dots are in bitmap coordinates, so each one must lie inside the bitmap before
				// any offset is added.
				assertTrue(dot[0] < view.bmp.getWidth() && dot[1] < view.bmp.getHeight());
			}
			trace(points.get(glyphs[i]));
		}
		// After the last glyph the view must wrap to the set's first glyph.
		assertEquals(glyphs[0], view.currentImage);
	}

	// One stroke through the dots, then the finger is lifted
	private void trace(int[][] dots) {
		int action = MotionEvent.ACTION_DOWN;
		for (int[] dot : dots) {
			// The view's circle-dot offsets are added to turn bitmap coordinates into touch
			// positions on the view.
			touch(action, dot[0] + view.circleDotXOffset, dot[1] + view.circleDotYOffset);
			action = MotionEvent.ACTION_MOVE;
		}
		// The lift repeats the last point. An empty dot list would fail here with index -1.
		int[] last = dots[dots.length - 1];
		touch(MotionEvent.ACTION_UP, last[0] + view.circleDotXOffset,
				last[1] + view.circleDotYOffset);
	}

	// A finger only reaches points inside the view
	private void touch(int action, int x, int y) {
		// Clamps each coordinate into the view. With a width of 320, x = 400 becomes 319 and x =
		// -5 becomes 0.
		x = Math.max(0, Math.min(view.getWidth() - 1, x));
		y = Math.max(0, Math.min(view.getHeight() - 1, y));
		// Down time, event time and meta state are all 0.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	private void assertShows(int glyph, String animation, String picture) {
		// The cast unboxes currentImage so the numeric assertEquals overload applies.
		assertEquals(glyph, (int) view.currentImage);
		assertEquals("file:///android_asset/" + animation, loaded(R.id.alphaanimation));
		assertEquals(picture == null ? "about:blank" : "file:///android_asset/" + picture,
				loaded(R.id.bottomImage));
	}

	private String loaded(int id) {
		// The shadow records the exact string passed to loadUrl, so about:blank is compared
		// literally.
		return shadowOf((WebView) activity.findViewById(id))
				.getLastLoadedUrl();
	}
}
