package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Small working replacement for the SlidingMenu library, which can't be had here. The content sits
 * above a behind view whose first child is the left menu and whose second child is the right
 * panel. toggle() opens or closes the left menu and showSecondaryMenu() the right panel, by sliding
 * the content aside and showing that child only; showContent() shows the content again. The other
 * calls keep what they are given and change nothing here.
 */
public class SlidingMenu extends FrameLayout {
	private static final int CONTENT = 0;
	private static final int LEFT = 1;
	private static final int RIGHT = 2;

	private final FrameLayout behind;
	private final FrameLayout above;
	private int showing = CONTENT;
	private int shadowDrawable;
	private boolean fadeEnabled;
	private int mode;
	private int touchMode;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		above = new FrameLayout(context);
		addView(behind);
		addView(above);
	}

	public void setBehind(View view) {
		behind.removeAllViews();
		behind.addView(view);
		show(showing);
	}

	public void setAbove(View view) {
		above.removeAllViews();
		above.addView(view);
	}

	/** Opens the left menu, or closes it when it shows. */
	public void toggle() {
		show(showing == LEFT ? CONTENT : LEFT);
	}

	/** Opens the right panel, or closes it when it shows. */
	public void showSecondaryMenu() {
		show(showing == RIGHT ? CONTENT : RIGHT);
	}

	/** Shows the content. */
	public void showContent() {
		show(CONTENT);
	}

	private void show(int side) {
		showing = side;
		int width = getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels;
		int offset = width * 3 / 4;
		// The content jumps aside at once, unlike SlidingMenu, whose toggle() animates; on a
		// 1080-pixel-wide view it moves 810 pixels.
		above.setTranslationX(side == LEFT ? offset : side == RIGHT ? -offset : 0);
		View root = behind.getChildAt(0);
		if (root instanceof ViewGroup) {
			ViewGroup menus = (ViewGroup) root;
			for (int i = 0; i < menus.getChildCount(); i++) {
				boolean shown = (i == 0 && side == LEFT) || (i == 1 && side == RIGHT);
				menus.getChildAt(i).setVisibility(shown ? View.VISIBLE : View.GONE);
			}
		}
	}

	public void setShadowDrawable(int drawable) {
		shadowDrawable = drawable;
	}

	public void setFadeEnabled(boolean enabled) {
		fadeEnabled = enabled;
	}

	public void setMode(int newMode) {
		mode = newMode;
	}

	public void setTouchModeAbove(int newTouchMode) {
		touchMode = newTouchMode;
	}

	public void l() {
	}

	public void m() {
	}

	public void j() {
	}

	public void c() {
	}

	public void k() {
	}
}
