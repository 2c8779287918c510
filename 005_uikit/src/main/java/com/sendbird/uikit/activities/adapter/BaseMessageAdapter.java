package com.sendbird.uikit.activities.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Base for message list adapters; subclasses expose their backing items so callers can read by
 * position.
 */
abstract class BaseMessageAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Returns current message list
     */
    public abstract List<T> getItems();

    /**
     * Returns a message of a given location.
     */
    public abstract T getItem(int position);
}
