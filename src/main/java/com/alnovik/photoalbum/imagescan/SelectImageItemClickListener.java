/*
 * Handles a tap on a folder row: takes the ImageBucket at that position, looks its path up in
 * folderMap to get the folder's images, opens ShowImageActivity with them under "data" and the
 * incoming "fileName" extra, then finishes this screen.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.List;

final class SelectImageItemClickListener
    implements android.widget.AdapterView.OnItemClickListener
{

    final SelectImageActivity activity;

    SelectImageItemClickListener(SelectImageActivity selectImageActivity)
    {
        activity = selectImageActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id)
    {
        List list = (List)activity.folderMap.get(((ImageBucket)activity.imageList.get(position)).getPath());
        Intent intent = new Intent(activity, ShowImageActivity.class);
        intent.putExtra("fileName", activity.getIntent().getStringExtra("fileName"));
        // The cast needs folderMap's value to be an ArrayList; any other List type throws
        // ClassCastException here.
        intent.putStringArrayListExtra("data", (ArrayList)list);
        activity.startActivity(intent);
        activity.finish();
    }
}
