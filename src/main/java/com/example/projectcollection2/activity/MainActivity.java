/*
 * Hosts the app's fragment pages in a pager, with a navigation grid built from
 * Navigation.values(). Tapping an entry selects it in the adapter, moves the pager to the same
 * position and calls showPageAds for that page. showPageAds casts the page's fragment to its
 * class. It requests a flow ad, plus a banner on page 0, and calls openChaPing_FullScreen. Each
 * request is guarded by static flags on the fragment class, so once a load succeeds it is not
 * repeated while the process lives. Page3Fragment gets a callback that hides or shows the
 * navigation grid.
 */
package com.example.projectcollection2.activity;

import android.graphics.Typeface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.BaseFragment;
import com.example.projectcollection2.FragmentAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.Navigation;
import com.example.projectcollection2.databinding.ActivityMainBinding;
import com.example.projectcollection2.databinding.ItemNavigationBinding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page3Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;
import com.example.projectcollection2.fragment.Page5Fragment;
import com.example.projectcollection2.tools.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends ADActivity<ActivityMainBinding> {

    public final static boolean isUrlPrivacy = false;

    FragmentAdapter fragmentAdapter;

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected void init() {
        // Must run before showPageAds(0) at the end of init, because showPageAds reads
        // fragmentAdapter.
        loadFragment();
        BaseAdapter<Navigation, ItemNavigationBinding> adapter = new BaseAdapter<>(R.layout.item_navigation);
        adapter.setItemListener((binding, item, position) -> {
            if (item == null) {
                return;
            }
            binding.tvText.setText(item.getName());
            // Each item compares its own position with the adapter's selection, so only the
            // selected entry gets the selected icon, the style_color text and bold type.
            boolean isSelect = adapter.getSelect() == position;
            binding.ivImage.setImageResource(isSelect ? item.getImage() : item.getImageUn());
            binding.tvText.setTextColor(AppUtils.getColor(isSelect ? R.color.style_color : R.color.cdedede));
            binding.tvText.setTypeface(isSelect ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            binding.getRoot().setOnClickListener(view -> {
                // On a click the adapter selection is updated first, then the pager page, then the
                // ads for that page, all using the same position.
                adapter.setSelect2(position);
                this.binding.fpFragment.setCurrentItem(position);
                showPageAds(position);
            });
        });
        adapter.setNewInstance(Arrays.asList(Navigation.values()));
        // Uses one grid column per Navigation constant, so every entry sits in a single row.
        binding.rvRecyclerNavigation.setLayoutManager(new GridLayoutManager(context, Navigation.values().length));
        binding.rvRecyclerNavigation.setAdapter(adapter);
        // The pager starts on the first page, so that page's ads are requested without a tap.
        showPageAds(0);
    }

    void loadFragment() {
        fragmentAdapter = new FragmentAdapter(getSupportFragmentManager());
        fragmentAdapter.setList(loadList());
        binding.fpFragment.setAdapter(fragmentAdapter);
        // Setting the limit to the page count keeps every page's fragment loaded when it is off
        // screen. showPageAds writes ad views into whichever page is selected, not only into
        // neighbours of the current page.
        binding.fpFragment.setOffscreenPageLimit(fragmentAdapter.getCount());
    }

    /**
     * List order fixes the position mapping used everywhere: index 0 is Page1Fragment through
     * index 4 Page5Fragment. showPageAds casts by position, so reordering this list without
     * changing it would cause a ClassCastException.
     */
    List<BaseFragment<?>> loadList() {
        List<BaseFragment<?>> lists = new ArrayList<>();
        lists.add(new Page1Fragment());
        lists.add(new Page2Fragment());
        Page3Fragment p3 = new Page3Fragment();
        // Page3Fragment reports a boolean in os[0]: true hides the navigation grid (GONE) and
        // false shows it again.
        p3.updateNavigation(os -> binding.rvRecyclerNavigation.setVisibility((boolean) os[0] ? View.GONE : View.VISIBLE));
        lists.add(p3);
        lists.add(new Page4Fragment());
        lists.add(new Page5Fragment());
        return lists;
    }

    /**
     * Positions outside 0 to 4 match no branch and request nothing.
     */
    void showPageAds(int position) {
        Fragment fragment = fragmentAdapter.getItem(position);
        if (position == 0) {
            Page1Fragment f = (Page1Fragment) fragment;
            // The flag is set only when os[0] reports a loaded banner, so a failed load is tried
            // again the next time page 0 is shown.
            if (!Page1Fragment.banner) {
                openBanner(os -> {
                    boolean loadBanner = (boolean) os[0];
                    if (loadBanner) {
                        View banner = (View) os[1];
                        // Clearing the container first leaves exactly one ad view in it.
                        f.binding.clBabber.removeAllViews();
                        f.binding.clBabber.addView(banner);
                        Page1Fragment.banner = true;
                    }
                });
            }
            if (!Page1Fragment.flow) {
                openFlowAD(os -> {
                    boolean loadFlow = (boolean) os[0];
                    if (loadFlow) {
                        View view = (View) os[1];
                        f.binding.clFlow.removeAllViews();
                        f.binding.clFlow.addView(view);
                        Page1Fragment.flow = true;
                    }
                });
            }
            if (!Page1Fragment.video) {
                // Unlike the banner and flow flags, this flag is set whenever the callback runs,
                // without reading os[0].
                openChaPing_FullScreen(true, os -> Page1Fragment.video = true);
            }
        } else if (position == 1) {
            // Same pattern as page 0 without the banner: the flow ad is added to clFlow and
            // Page2Fragment.flow is set only on success.
            Page2Fragment f = (Page2Fragment) fragment;
            if (!Page2Fragment.flow) {
                openFlowAD(os -> {
                    boolean loadFlow = (boolean) os[0];
                    if (loadFlow) {
                        View view = (View) os[1];
                        f.binding.clFlow.removeAllViews();
                        f.binding.clFlow.addView(view);
                        Page2Fragment.flow = true;
                    }
                });
            }
            if (!Page2Fragment.video) {
                openChaPing_FullScreen(true, os -> Page2Fragment.video = true);
            }
        } else if (position == 2) {
            Page3Fragment f = (Page3Fragment) fragment;
            if (!Page3Fragment.flow) {
                openFlowAD(os -> {
                    boolean loadFlow = (boolean) os[0];
                    if (loadFlow) {
                        View view = (View) os[1];
                        f.binding.clFlow.removeAllViews();
                        f.binding.clFlow.addView(view);
                        Page3Fragment.flow = true;
                    }
                });
            }
            if (!Page3Fragment.video) {
                openChaPing_FullScreen(true, os -> Page3Fragment.video = true);
            }
        } else if (position == 3) {
            Page4Fragment f = (Page4Fragment) fragment;
            if (!Page4Fragment.flow) {
                openFlowAD(os -> {
                    boolean loadFlow = (boolean) os[0];
                    if (loadFlow) {
                        View view = (View) os[1];
                        f.binding.clFlow.removeAllViews();
                        f.binding.clFlow.addView(view);
                        Page4Fragment.flow = true;
                    }
                });
            }
            if (!Page4Fragment.video) {
                openChaPing_FullScreen(true, os -> Page4Fragment.video = true);
            }
        } else if (position == 4) {
            Page5Fragment f = (Page5Fragment) fragment;
            if (!Page5Fragment.flow) {
                openFlowAD(os -> {
                    boolean loadFlow = (boolean) os[0];
                    if (loadFlow) {
                        View view = (View) os[1];
                        f.binding.clFlow.removeAllViews();
                        f.binding.clFlow.addView(view);
                        Page5Fragment.flow = true;
                    }
                });
            }
            if (!Page5Fragment.video) {
                openChaPing_FullScreen(true, os -> Page5Fragment.video = true);
            }
        }
    }
}
