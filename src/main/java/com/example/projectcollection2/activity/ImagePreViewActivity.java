/*
 * Shows a bitmap published on the static imagePreview event in an image view with a back button.
 * The static video flag, set from the callback of openChaPing_FullScreen, keeps later inits from
 * repeating that call.
 */
package com.example.projectcollection2.activity;

import android.graphics.Bitmap;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ActivityImagePreViewBinding;
import com.yxf.eventlivedata.EventLiveData;

/**
 * 图片预览
 */
public class ImagePreViewActivity extends ADActivity<ActivityImagePreViewBinding> {
    static boolean video = false;

    public static EventLiveData<Bitmap> imagePreview = new EventLiveData<>(-2, false);
    public static EventLiveData<Integer> imagePreview_ID = new EventLiveData<>(-2, false);

    @Override
    protected void init() {
        if (!video)
            openChaPing_FullScreen(false, os -> video = true);

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());

        // Observed with this activity as owner; a null value is skipped and leaves the current
        // image in place.
        imagePreview.observe(this, bitmap -> {
            if (bitmap == null)
                return;
            binding.ivImage.setImageBitmap(bitmap);
        });
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
