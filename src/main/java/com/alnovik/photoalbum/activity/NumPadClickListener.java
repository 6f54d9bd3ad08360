/*
 * Routes keypad taps to the activity: position 11 deletes a digit, position 9 does nothing, and
 * any other position types the item's content.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;
import android.widget.AdapterView;

import com.alnovik.photoalbum.domain.NumDes;

final class NumPadClickListener implements AdapterView.OnItemClickListener {

	NumPadClickListener(SetPwdActivity setPwdActivity) {
		activity = setPwdActivity;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		NumDes numDes = (NumDes) adapterView.getItemAtPosition(position);
		// These positions match NumAdapter, which draws position 11 as the delete key.
		if (numDes != null && position != 9) {
			if (position == 11)
				activity.deleteDigit();
			else
				activity.inputDigit(numDes.getContent());
		}
	}

	final SetPwdActivity activity;
}
