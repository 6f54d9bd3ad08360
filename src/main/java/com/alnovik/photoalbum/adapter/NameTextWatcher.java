/*
 * Keeps one date group's name in step with its EditText: every change stores the trimmed text into
 * the ImageInfo and shows the edit icon only while the field is empty.
 */
package com.alnovik.photoalbum.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.ImageInfo;
import com.alnovik.photoalbum.log.Logger;

final class NameTextWatcher implements TextWatcher {

	NameTextWatcher(ImageAdapter imageAdapter, EditText editText, ImageInfo imageInfo) {
		adapter = imageAdapter;
		this.editText = editText;
		this.imageInfo = imageInfo;
	}

	@Override
	public final void afterTextChanged(Editable editable) {
		Logger.log("=======NAME==========" + editText.getText().toString().trim());
		// The text is trimmed before it is stored, so "  Trip " is saved as "Trip" and a field of
		// spaces alone saves an empty name.
		imageInfo.setName(editText.getText().toString().trim());
	}

	@Override
	public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
	}

	@Override
	public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		// This checks the untrimmed length, so a field holding only spaces hides the icon.
		if (editText.getText().length() > 0)
			editText.setCompoundDrawables(null, null, null, null);
		else
			editText.setCompoundDrawablesWithIntrinsicBounds(
					adapter.context.getResources().getDrawable(R.drawable.d_medit),
					null, null, null);
	}

	final ImageAdapter adapter;
	private final EditText editText;
	private final ImageInfo imageInfo;
}
