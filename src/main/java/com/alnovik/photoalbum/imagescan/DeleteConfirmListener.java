/*
 * Deletes the image currently shown in the pager once the user confirms. It then removes that path
 * from the list, refreshes the pager and the indicator, and flags app images as changed. The
 * activity closes when no images remain.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.state.AppState;

import java.io.File;

final class DeleteConfirmListener implements View.OnClickListener {
    final ImagePagerActivity activity;

    DeleteConfirmListener(ImagePagerActivity imagePagerActivity) {
        activity = imagePagerActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.deleteDialog.dismiss();
        if (activity.imageUrls != null && !activity.imageUrls.isEmpty()) {
            String fileUrl = (String) activity.imageUrls.get(activity.currentIndex);
            File file = new File(fileUrl);
            // If the file is already gone or cannot be deleted the list is left as it is.
            if (file.delete()) {
                activity.imageUrls.remove(activity.currentIndex);
                activity.pagerAdapter.notifyDataSetChanged();
                AppState.imagesChanged = true;
                // After the last image is removed the activity finishes. Otherwise the pager stays
                // at the same index, which now holds the next image, or steps back one if the
                // deleted image was last. For example, with 3 images and index 2 deleted, the size
                // becomes 2, equals the index, and the pager moves to 1.
                if (activity.imageUrls.size() == 0) {
                    activity.finish();
                } else {
                    if (activity.imageUrls.size() > activity.currentIndex)
                        activity.pager.setCurrentItem(activity.currentIndex);
                    if (activity.imageUrls.size() == activity.currentIndex)
                        activity.pager.setCurrentItem(activity.currentIndex - 1);
                }
                // The indicator is 1-based. With current item 1 and a count of 2, it formats
                // position 2 and total 2.
                String completeText = activity.getString(R.string.viewpager_indicator, activity.pager.getCurrentItem() + 1, activity.pager.getAdapter().getCount());
                activity.indicatorView.setText(completeText);
            }
        }
    }
}
