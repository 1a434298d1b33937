/*
 * Shows a vertical list of image tiles, each of which opens a different screen. The images come
 * from the static func array. A row's position, not its image, decides which activity start
 * launches, so reordering func changes which image opens which screen.
 */
package com.example.projectcollection2.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.R;
import com.example.projectcollection2.activity.AgreeActivity;
import com.example.projectcollection2.activity.GywmActivity;
import com.example.projectcollection2.activity.PrivacyActivity;
import com.example.projectcollection2.activity.WTFKActivity;
import com.example.projectcollection2.databinding.FragmentPage5Binding;
import com.example.projectcollection2.databinding.ItemPage5FuncBinding;

import java.util.Arrays;

public class Page5Fragment extends BaseFragment<FragmentPage5Binding> {

    public static boolean video = false;
    public static boolean banner = false;
    public static boolean flow = false;

    /**
     * The order here pairs with the position checks in the click handler: indices 0 to 3 open four
     * different activities.
     */
    static Integer[] func = new Integer[]{
            R.mipmap.page_5_func_1,
            R.mipmap.page_5_func_2,
            R.mipmap.page_5_func_3,
            R.mipmap.page_5_func_4
    };

    @Override
    protected void init() {
        BaseAdapter<Integer, ItemPage5FuncBinding> recyclerFuncBaseAdapter = new BaseAdapter<>(R.layout.item_page_5_func);
        recyclerFuncBaseAdapter.setItemListener((b, t, position) -> {
            if (t == null) return;
            // Each item is itself the drawable resource id.
            b.ivImage.setImageResource(t);
            b.getRoot().setOnClickListener(v -> {
                // Positions 0, 1 and 2 each pick their own activity, and position 3 or any higher
                // position falls through to PrivacyActivity.
                start(position == 0 ? AgreeActivity.class :
                        position == 1 ? WTFKActivity.class:
                                position == 2 ? GywmActivity.class :
                                        PrivacyActivity.class, null);
            });
        });
        recyclerFuncBaseAdapter.setNewInstance(Arrays.asList(func));
        // A vertical linear layout stacks the tiles one per row in func order.
        binding.rvRecyclerFunc.setLayoutManager(new LinearLayoutManager(context(), RecyclerView.VERTICAL, false));
        binding.rvRecyclerFunc.setAdapter(recyclerFuncBaseAdapter);
    }
}
