/*
 * A RecyclerView adapter in which every row inflates the same data-binding layout, and an
 * OnItemListener fills the row from its binding, item and position. setNewInstance swaps the whole
 * list and setData changes one slot, each followed by the matching notify call. The select index
 * is only stored here: setSelect2 rebinds every row so a listener that reads getSelect sees the
 * change, while setSelect changes it silently.
 */
package com.example.projectcollection2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One layout per row, inflated as a data binding; the item listener fills each row. It also keeps
 * one selected position, 0 at first.
 */
public class BaseAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseAdapter.Holder<B>> {

    public interface OnItemListener<T, B> {
        void onItem(B binding, T item, int position);
    }

    final int layoutId;
    List<T> data = new ArrayList<>();
    int select = 0;
    OnItemListener<T, B> itemListener;

    public BaseAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void setItemListener(OnItemListener<T, B> itemListener) {
        this.itemListener = itemListener;
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return new Holder<>(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        // Without a listener the row keeps the layout as inflated.
        if (itemListener != null) itemListener.onItem(holder.binding, getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNewInstance(List<T> list) {
        // The given list is kept as is, not copied, so the caller's later changes reach the rows
        // only after a notify call.
        data = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * @return the item, or null for a position outside the list
     */
    public T getItem(int position) {
        // With three items, positions 0 to 2 return items, and 3 or -1 return null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setData(int position, T item) {
        // Unlike getItem there is no range check, so a position outside the list throws.
        data.set(position, item);
        notifyItemChanged(position);
    }

    public int getSelect() {
        return select;
    }

    /**
     * Selects without refreshing the rows.
     */
    public void setSelect(int select) {
        this.select = select;
    }

    /**
     * Selects and refreshes the rows.
     */
    public void setSelect2(int select) {
        this.select = select;
        notifyDataSetChanged();
    }

    public static class Holder<B extends ViewDataBinding> extends RecyclerView.ViewHolder {
        final B binding;

        Holder(B binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
