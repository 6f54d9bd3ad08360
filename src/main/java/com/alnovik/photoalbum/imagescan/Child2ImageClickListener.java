/*
 * Opens the full-screen pager when a thumbnail is tapped. It passes every path in the adapter as
 * an array, the tapped index, and the "show" flag set to true, which makes the pager hide its
 * delete and load buttons.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Intent;
import android.view.View;

final class Child2ImageClickListener implements View.OnClickListener {
    final Child2Adapter adapter;
    private final int position;

    Child2ImageClickListener(Child2Adapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        String[] urls = (String[]) adapter.items.toArray(new String[adapter.items.size()]);
        Intent intent = new Intent(adapter.context, ImagePagerActivity.class);
        intent.putExtra("image_urls", urls);
        intent.putExtra("show", true);
        intent.putExtra("image_index", position);
        adapter.context.startActivity(intent);
    }
}
