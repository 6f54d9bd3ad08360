/*
 * Toggles a cell's checkbox from a thumbnail tap. The new value comes from the adapter's stored
 * state, not from the checkbox itself, and the checkbox listener then records it.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;

final class ChildItemClickListener implements View.OnClickListener {
    final ChildAdapter adapter;
    private final int position;
    private final ChildViewHolder holder;

    ChildItemClickListener(ChildAdapter adapter, int position, ChildViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (!adapter.checkedStates.containsKey(position) || !(Boolean) adapter.checkedStates.get(position))
            holder.checkBox.setChecked(true);
        else
            holder.checkBox.setChecked(false);
    }
}
