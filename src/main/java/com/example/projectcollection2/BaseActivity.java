package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates B through its static inflate(LayoutInflater), found from the subclass's generic type,
 * sets it as content and then calls init().
 */
public abstract class BaseActivity<B extends ViewBinding> extends FragmentActivity {

    public B binding;
    protected Context context;
    protected Activity activity;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        int flags = 0;
        if (setStateBar()) {
            // The content is laid under a transparent status bar.
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        if (black()) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(flags);

        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (B) type.getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
        init();
    }

    protected abstract void init();

    /**
     * @return true to lay the content under a transparent status bar
     */
    protected abstract boolean setStateBar();

    /**
     * @return true for dark status bar icons
     */
    protected abstract boolean black();

    public void startAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void say(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
