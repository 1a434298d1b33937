/*
 * Inflates layout_title into this vertical LinearLayout, sizes its top view to the platform's
 * status bar height, and sets the title from the android:text attribute. The isOnlyState attribute
 * hides the row holding the title, leaving only the strip. leftImg is exposed so callers can set
 * and show an image through addDefaultLeftBack.
 */
package com.example.projectcollection2.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.LayoutTitleBinding;

/**
 * A strip as high as the status bar, then a title row with an image at the left. With isOnlyState
 * only the strip shows.
 */
public class TitleBar extends LinearLayout {

    public ImageView leftImg;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutTitleBinding binding = LayoutTitleBinding.inflate(LayoutInflater.from(context), this, true);
        leftImg = binding.ivImage;

        // Reads the platform's status_bar_height dimension; if the platform has none,
        // getIdentifier returns 0 and the strip gets height 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams params = binding.vState.getLayoutParams();
        params.height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        binding.vState.setLayoutParams(params);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        binding.tvTitle.setText(a.getText(R.styleable.TitleBar_android_text));
        // Hides the whole row holding the title, not only the text.
        if (a.getBoolean(R.styleable.TitleBar_isOnlyState, false)) {
            ((View) binding.tvTitle.getParent()).setVisibility(GONE);
        }
        // The TypedArray must be recycled after use, once the values above have been read.
        a.recycle();
    }

    public void addDefaultLeftBack(int drawableRes) {
        leftImg.setImageResource(drawableRes);
        // Makes the image visible whatever visibility the layout gave it.
        leftImg.setVisibility(VISIBLE);
    }
}
