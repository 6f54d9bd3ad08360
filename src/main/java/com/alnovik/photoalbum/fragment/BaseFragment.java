/*
 * Template for the app's fragments. onCreate calls initData, and onCreateView inflates
 * getLayoutId() and then calls initViews and initListeners in that order, so listeners can use
 * views found in initViews. The host activity must implement FragmentCallback, because onAttach
 * casts it. onClick is an empty default that subclasses override.
 */
package com.alnovik.photoalbum.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {
	public FragmentCallback listener;
	protected boolean paused;
	protected String tag;

	public BaseFragment() {
	}

	@Override
	public void onAttach(Activity activity) {
		// Throws ClassCastException if the activity does not implement FragmentCallback.
		listener = (FragmentCallback) activity;
		tag = getClass().getName();
		super.onAttach(activity);
	}

	protected abstract int getLayoutId();

	protected abstract void initViews(View view);

	protected abstract void initData();

	protected abstract void initListeners();

	@Override
	public void onClick(View v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate and before onCreateView, so data exists by the time views are
		// bound.
		initData();
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		int layoutId = getLayoutId();

		// A subclass returning 0 gets no view, and none of its init hooks for views run.
		if (layoutId != 0) {
			View view = inflater.inflate(layoutId, null);
			initViews(view);
			initListeners();

			return view;
		} else {
			return null;
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	@Override
	public void onStop() {
		super.onStop();
	}
}
