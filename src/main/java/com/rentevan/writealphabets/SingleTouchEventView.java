/*
 * Draws a letter or number image for the user to trace, with coloured dots on it, and follows the
 * finger with a red stroke. The constructor picks one of three size layouts from the screen's
 * pixel size. That layout fixes the image offset, the drawing rectangle, the stroke widths and
 * which coordinate table is used. Each touch event removes a nearby dot from a working list. When
 * the list is empty on finger lift, the activity's index moves on and clear() reloads the path,
 * dots and bitmap for the next image.
 */
package com.rentevan.writealphabets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public class SingleTouchEventView extends View {

	private Paint paint = new Paint();

	private Paint circlepaint = new Paint();

	private Path path = new Path();

	/**
	 * The constructor replaces this zero-width placeholder in every layout branch. A stroke point
	 * is kept only when it lies strictly inside this rectangle.
	 */
	private Rect rect = new Rect(500, 0, 500, 0);

	Integer currentImage = R.drawable.a;

	boolean start = true;

	/**
	 * Holds the dots not yet touched for the current image. It is a LinkedList copy, so removing
	 * entries never alters the shared constant arrays.
	 */
	private List<int[]> currentCoordinates = new LinkedList<int[]>(
			Arrays.asList(AlphabetsConstants.capitalAlphabetMap
					.get(currentImage)));

	boolean doScaleImage = false;

	int currentIndex = 0;

	/**
	 * Chooses the map family in both clear and onDraw, so the two must agree for a given image.
	 */
	int arrayType = 0;

	Bitmap bmp;

	/**
	 * Set when every dot has been touched. It blocks further path drawing until clear resets it.
	 */
	boolean complete = false;

	/**
	 * Top-left corner where the bitmap is drawn. Dot coordinates from the tables are relative to
	 * this point.
	 */
	int circleDotXOffset = 0;

	int circleDotYOffset = 0;

	double tabletSizer = 0;

	int actionBarHeight = 100;

	// Handle to the activity.. with setCurrentIndex()
	AlphabetsActivity tempActivity;

	boolean extendedScale = false;

	float screenWidth;

	float screenHeight;

	/**
	 * Sets the layout once, from the display size at construction. Later rotation or resize does
	 * not recompute the offsets or the rectangle.
	 */
	public SingleTouchEventView(Context context, AttributeSet attrs) {
		super(context, attrs);

		tempActivity = (AlphabetsActivity) context;

		// Find the density of your screen
		DisplayMetrics metrics = getResources().getDisplayMetrics();
		int screenDensity = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);

		tabletSizer = tabletSize();

		try {

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				// Calculated ActionBar height
				TypedValue tv = new TypedValue();
				// Uses the theme's action bar size when it resolves. Otherwise the default of 100
				// pixels stays.
				if (tempActivity.getTheme().resolveAttribute(
						android.R.attr.actionBarSize, tv, true)) {
					actionBarHeight = TypedValue.complexToDimensionPixelSize(
							tv.data, getResources().getDisplayMetrics());
				}

			}

		} catch (Exception e) {
			// Any failure while reading the theme falls back to the same 100-pixel default.
			actionBarHeight = 100;
		}

		DisplayMetrics dm = tempActivity.getResources().getDisplayMetrics();

		screenWidth = dm.widthPixels;

		screenHeight = dm.heightPixels;

		int densityDpi = dm.densityDpi;
		double screenWidthInch = screenWidth / (double) densityDpi;
		double screenHeightInch = screenHeight / (double) densityDpi;

		// Screens below 500 pixels in either direction use the small layout
		if (screenWidth < 500 || screenHeight < 500) {
			doScaleImage = true;

			// Small layout: a 300-pixel image centred horizontally and shifted up by the action
			// bar height plus 60. For example, width 480 gives an X offset of 240 - 150 = 90.
			circleDotXOffset = (int) (screenWidth / 2 - 150);

			circleDotYOffset = (int) (screenHeight / 2 - 150
					- actionBarHeight - 60);

			rect = new Rect(circleDotXOffset - 50, circleDotYOffset - 50,
					circleDotXOffset + 400 - 50, circleDotYOffset + 400 - 50);
		} else if (screenWidth > 1000 && screenHeight > 1000) {
			extendedScale = true;
			circleDotXOffset = (int) (screenWidth / 2 - 400);

			circleDotYOffset = (int) (screenHeight / 2 - 400
					- actionBarHeight * 1.5 - 20.0);

			rect = new Rect(circleDotXOffset - 50, circleDotYOffset - 50,
					circleDotXOffset + 900 - 50, circleDotYOffset + 900 - 50);
		} else {

			// Medium layout: 720x1280 with a 112-pixel action bar gives X = 360 - 200 = 160 and Y
			// = 640 - 200 - 168 - 20 = 252.
			circleDotXOffset = (int) (screenWidth / 2 - 200);

			circleDotYOffset = (int) (screenHeight / 2 - 200
					- actionBarHeight * 1.5 - 20.0);

			// The rectangle is 50 pixels larger than the 400-pixel bitmap on every side. With the
			// offsets above it is (110, 202, 610, 702).
			rect = new Rect(circleDotXOffset - 50, circleDotYOffset - 50,
					circleDotXOffset + 500 - 50, circleDotYOffset + 500 - 50);
		}

		setFocusable(true);

		setFocusableInTouchMode(true);

		// If Image has to be scaled down as the device resolution is low
		if (doScaleImage) {
			currentCoordinates = new LinkedList<int[]>(
					Arrays.asList(AlphabetsConstants.capitalAlphabet15Map
							.get(currentImage)));
		} else if (extendedScale) {
			currentCoordinates = new LinkedList<int[]>(
					Arrays.asList(AlphabetsConstants.capitalAlphabetBigMap
							.get(currentImage)));
		}

		// The bitmap is scaled square to 300, 400 or 800 pixels, matching the layout branch chosen
		// above.
		bmp = BitmapFactory.decodeResource(getResources(), currentImage);
		bmp = Bitmap.createScaledBitmap(bmp,
				getScaledDimension(screenWidth, screenHeight),
				getScaledDimension(screenWidth, screenHeight), true);

		// Define the paint that draws the line following the finger
		paint.setAntiAlias(true);
		paint.setStrokeWidth(40.0f);

		// If Image has to be scaled down as the device resolution is low
		if (doScaleImage) {
			paint.setStrokeWidth(30.0f);
		} else if (extendedScale) {
			paint.setStrokeWidth(80.0f);
		}

		paint.setColor(Color.RED);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeJoin(Paint.Join.ROUND);

		// Define the paint to draw small color circular dots.
		circlepaint.setAntiAlias(true);
		circlepaint.setStrokeWidth(40.0f);

		// If Image has to be scaled down as the device resolution is low
		if (doScaleImage) {
			circlepaint.setStrokeWidth(30.0f);
		} else if (extendedScale) {
			circlepaint.setStrokeWidth(80.0f);
		}

		circlepaint.setStrokeJoin(Paint.Join.ROUND);

	}

	/**
	 * The bitmap is drawn first, then the dots, then the path, so the stroke appears on top of
	 * both.
	 */
	@Override
	protected void onDraw(Canvas canvas) {

		// Load the image
		canvas.drawBitmap(bmp, circleDotXOffset, circleDotYOffset, paint);

		int[][] alphabetCoordinates;
		int circleRadius = 20;

		// 0: capital letters, 1: small letters, otherwise numbers
		if (arrayType == 0) {
			if (doScaleImage) {
				alphabetCoordinates = AlphabetsConstants.capitalAlphabet15Map
						.get(currentImage);
			} else if (extendedScale) {
				alphabetCoordinates = AlphabetsConstants.capitalAlphabetBigMap
						.get(currentImage);
			} else {
				alphabetCoordinates = AlphabetsConstants.capitalAlphabetMap
						.get(currentImage);
			}
		} else if (arrayType == 1) {

			if (doScaleImage) {
				alphabetCoordinates = AlphabetsConstants.smallAlphabet15Map
						.get(currentImage);
			} else if (extendedScale) {
				alphabetCoordinates = AlphabetsConstants.smallAlphabetBigMap
						.get(currentImage);
			} else {
				alphabetCoordinates = AlphabetsConstants.smallAlphabetMap
						.get(currentImage);
			}

		} else {

			if (doScaleImage) {
				alphabetCoordinates = AlphabetsConstants.number15Map
						.get(currentImage);
			} else if (extendedScale) {
				alphabetCoordinates = AlphabetsConstants.numberBigMap
						.get(currentImage);
			} else {
				alphabetCoordinates = AlphabetsConstants.numberMap
						.get(currentImage);
			}
		}

		if (doScaleImage) {
			circleRadius = 15;
		}

		// Draws dots from the full table rather than from currentCoordinates, so touched dots stay
		// visible. circlepaintcolors must have at least as many entries as the table has dots.
		for (int i = 0; i < alphabetCoordinates.length; i++) {

			circlepaint.setColor(AlphabetsConstants.circlepaintcolors[i]);

			canvas.drawCircle(alphabetCoordinates[i][0] + circleDotXOffset,
					alphabetCoordinates[i][1] + circleDotYOffset, circleRadius,
					circlepaint);
		}

		canvas.drawPath(path, paint);

	}

	/**
	 * Dot removal runs for every action, including moves outside the rectangle, before the action
	 * is handled.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		float eventX = event.getX();
		float eventY = event.getY();

		// Remove the first dot within 30 pixels of the touch point
		for (int i = 0; i < currentCoordinates.size(); i++) {
			int offsetX = (int) (eventX - (currentCoordinates.get(i)[0] + circleDotXOffset));
			int offsetY = (int) (eventY - (currentCoordinates.get(i)[1] + circleDotYOffset));
			// Both tests reduce to |dx| <= 30 and |dy| <= 30 after truncating to int. A dot at
			// (100, 50) with offsets (160, 252) sits at (260, 302). A touch at (280, 320) gives dx
			// = 20 and dy = 18, so it is removed.
			if ((offsetX >= 0 && offsetX <= 30
					|| offsetX <= 0 && offsetX >= -30)
					&& (offsetY > 0 && offsetY <= 30 || offsetY <= 0
							&& offsetY >= -30)) {
				// Only one dot is removed per event. The break also stops the loop from reading
				// shifted indices after the removal.
				currentCoordinates.remove(i);
				break;
			}
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			path.moveTo(eventX, eventY);

			return true;
		case MotionEvent.ACTION_MOVE:

			// Inside the rectangle, the point is added and the code falls through to invalidate
			// and return true. Outside it, the move is rejected without being drawn.
			if (!complete) {
				if (rect.left < (int) event.getX()
						&& rect.right > (int) event.getX()) {
					if (rect.top < (int) event.getY()
							&& rect.bottom > (int) event.getY()) {
						path.lineTo(eventX, eventY);
						break;
					}

					return false;
				}

				else {

					return false;
				}

			} else {

				invalidate();
				return false;
			}

		case MotionEvent.ACTION_UP:

			// All dots touched: move on to the next image
			if (currentCoordinates.size() == 0) {
				complete = true;
				int tempcur = currentIndex + 1;
				// Wraps to the first image after the last one. With 26 entries, index 25 leads to
				// 0.
				if ((currentIndex + 1) == tempActivity.currentAlphaArray.length) {
					tempcur = 0;
				}
				tempActivity.setCurrentIndex(tempcur);

				// The drawing view and both web views are told to load the same next index and
				// type, which keeps the three in step.
				SingleTouchEventView stev = (SingleTouchEventView) tempActivity
						.findViewById(R.id.draw);
				stev.clear(tempcur, arrayType);

				GifWebView av = (GifWebView) tempActivity
						.findViewById(R.id.alphaanimation);
				av.clear(tempcur, arrayType);

				BottomImageGifWebView bimage = (BottomImageGifWebView) tempActivity
						.findViewById(R.id.bottomImage);
				bimage.clear(tempcur, arrayType);

				invalidate();
			}

			break;
		case MotionEvent.ACTION_CANCEL:
			break;
		default:
			// Actions other than down, move, up and cancel are not consumed.
			return false;
		}

		invalidate();
		return true;
	}

	// This will clear the canvas and previous drawn path and reset the Image to
	// the current number Image
	public void clear(int index, int type) {
		// index must be valid for currentAlphaArray. The old path is dropped so that the previous
		// strokes vanish.
		path = new Path();
		currentImage = tempActivity.currentAlphaArray[index];

		currentIndex = index;

		arrayType = type;

		// Refills the working dot list from the same map that onDraw will choose for this type and
		// layout.
		if (arrayType == 0) {
			if (doScaleImage) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.capitalAlphabet15Map
								.get(currentImage)));
			} else if (extendedScale) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.capitalAlphabetBigMap
								.get(currentImage)));
			} else {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.capitalAlphabetMap
								.get(currentImage)));
			}
		} else if (arrayType == 1) {

			if (doScaleImage) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.smallAlphabet15Map
								.get(currentImage)));
			} else if (extendedScale) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.smallAlphabetBigMap
								.get(currentImage)));
			} else {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.smallAlphabetMap
								.get(currentImage)));
			}
		} else {

			if (doScaleImage) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.number15Map
								.get(currentImage)));
			} else if (extendedScale) {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.numberBigMap
								.get(currentImage)));
			} else {
				currentCoordinates = new LinkedList<int[]>(
						Arrays.asList(AlphabetsConstants.numberMap
								.get(currentImage)));
			}
		}

		// The bitmap is decoded again from the resource and scaled to the layout size, replacing
		// the previous image.
		bmp = BitmapFactory.decodeResource(getResources(),
				tempActivity.currentAlphaArray[index]);

		if (doScaleImage) {
		}
		bmp = Bitmap.createScaledBitmap(bmp,
				getScaledDimension(screenWidth, screenHeight),
				getScaledDimension(screenWidth, screenHeight), true);
		// Clearing the flag lets ACTION_MOVE add path points again for the new image.
		complete = false;
		invalidate();
	}

	/**
	 * Maps screen pixels to a square bitmap side. 480x800 gives 300, 720x1280 gives 400 and
	 * 1080x1920 gives 800. The bounds match the layout branches in the constructor.
	 */
	private int getScaledDimension(float givenWidth, float givenHeight) {
		if (givenWidth < 400 || givenHeight < 400) {
			return 300;
		} else if (givenWidth < 500 || givenHeight < 500) {
			return 300;
		} else if (givenWidth > 1000 && givenHeight > 1000) {
			return 800;
		} else {
			return 400;
		}
	}

	float density;

	// Temp function to scale the image down if it needs to be scaled down
	// ..Scales down for small display
	private Bitmap scaleImage(Bitmap bitmap) {

		// Getting the Image Width and Height..
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();

		// Limits the size to 200 times density. Screens with a diagonal of 7 inches or more use a
		// fixed 400 instead.
		int maxdpwitdh = Math.round(200 * density);

		if (tabletSize() >= 7) {
			maxdpwitdh = Math.round(400);
		}

		DisplayMetrics dm = tempActivity.getResources().getDisplayMetrics();

		// Each factor is the limit over that side. For example, a limit of 400 with an image of
		// 800x500 gives 0.5 and 0.8, and the smaller value is then used for both.
		float scw = (float) maxdpwitdh / (float) width;

		float sch = (float) maxdpwitdh / (float) height;

		// Use the smaller of the two scale factors for both directions
		if (scw <= sch) {
			sch = scw;
		} else {
			scw = sch;
		}

		// create a matrix for the manipulation
		Matrix matrix = new Matrix();

		matrix.postScale(scw, sch);

		int tempw = (int) (width * scw);
		int temph = (int) (height * sch);

		// The result is a square of 400 times the chosen factor, built from the bmp field.
		bitmap = Bitmap.createScaledBitmap(bmp, Math.round(400 * scw),
				Math.round(400 * sch), false);

		tempw = bitmap.getWidth();
		temph = bitmap.getHeight();

		return bitmap;
	}

	/**
	 * Diagonal in inches from the pixel counts and the physical dpi on each axis. For example,
	 * 1200x1920 pixels at 240 dpi gives sqrt(25 + 64), about 9.4.
	 */
	public double tabletSize() {
		double size = 0;
		try {
			// Compute screen size
			DisplayMetrics dm = tempActivity.getResources().getDisplayMetrics();
			float screenWidth = dm.widthPixels / dm.xdpi;
			float screenHeight = dm.heightPixels / dm.ydpi;
			size = Math.sqrt(Math.pow(screenWidth, 2)
					+ Math.pow(screenHeight, 2));
		} catch (Throwable t) {
			// size stays 0 if it cannot be computed
		}
		return size;
	}

	/**
	 * Converts dp to pixels by multiplying by the density field and rounding.
	 */
	private int dpToPx(int dp) {
		return Math.round(dp * density);
	}

}
