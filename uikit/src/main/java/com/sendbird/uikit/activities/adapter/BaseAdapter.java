/*
 * Declares a RecyclerView adapter base whose subclasses must expose their backing item list and
 * return the item at a given position.
 */
package com.sendbird.uikit.activities.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.sendbird.uikit.activities.viewholder.BaseViewHolder;

import java.util.List;

abstract class BaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    public abstract List<T> getItems();

    public abstract T getItem(int position);
}
