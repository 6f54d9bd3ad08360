/*
 * Closes the activity's delete confirmation dialog without touching any file. The dialog must
 * already exist when this is clicked.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;

final class DeleteCancelListener implements View.OnClickListener {
    final ImagePagerActivity activity;

    DeleteCancelListener(ImagePagerActivity imagePagerActivity) {
        activity = imagePagerActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.deleteDialog.dismiss();
    }
}
