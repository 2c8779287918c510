/*
 * Declares a RecyclerView adapter base for message rows; subclasses must expose the item list, the
 * item at a position, and that position's id.
 */
package com.sendbird.uikit.activities.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.sendbird.uikit.activities.viewholder.MessageViewHolder;

import java.util.List;

abstract class BaseMessageAdapter<T, VH extends MessageViewHolder> extends RecyclerView.Adapter<VH> {
    public abstract List<T> getItems();

    public abstract T getItem(int position);

    public abstract long getItemId(int position);
}
