/*
 * Reacts to a grid cell's checkbox changing. When the stored state for the position is absent or
 * false, it plays a short scale bounce on the checkbox. It then records the new state in the
 * adapter's map under that position.
 */
package com.alnovik.photoalbum.imagescan;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.CompoundButton;

final class ChildCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final ChildViewHolder holder;
    private final int position;
    final ChildAdapter adapter;

    ChildCheckChangeListener(ChildAdapter adapter, int position, ChildViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Reads the old stored state, before the put below. So the bounce plays when a box gets
        // checked and is skipped when a checked box is cleared.
        if (!adapter.checkedStates.containsKey(position) || !(Boolean) adapter.checkedStates.get(position)) {
            // 选中的缩放动画
            float scales[] = {0.5F, 0.6F, 0.7F, 0.8F, 0.9F, 1.0F, 1.1F, 1.2F, 1.3F, 1.25F, 1.2F, 1.15F, 1.1F, 1.0F};
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(new Animator[]{ObjectAnimator.ofFloat(holder.checkBox, "scaleX", scales), ObjectAnimator.ofFloat(holder.checkBox, "scaleY", scales)});
            animatorSet.setDuration(150L);
            animatorSet.start();
        }
        System.out.println("position = " + position + "   isChecked  = " + isChecked);
        // Must come after the check above; in the other order the check would see the new value.
        adapter.checkedStates.put(position, isChecked);
    }
}
