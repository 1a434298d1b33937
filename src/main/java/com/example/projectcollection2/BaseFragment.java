/*
 * In onCreateView this base finds the binding class from the subclass's type argument and calls
 * that class's static three-argument inflate by reflection. init() then runs in onViewCreated,
 * when binding is set and the view exists. The other helpers go through requireContext and
 * requireActivity.
 */
package com.example.projectcollection2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates B through its static inflate(LayoutInflater, ViewGroup, boolean), found from the
 * subclass's generic type, and calls init() once the view exists.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {

    public B binding;

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Works only when the concrete class directly extends BaseFragment with a type argument;
        // otherwise the cast to ParameterizedType throws.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            // container supplies layout params but gets no child; the fragment manager adds the
            // returned root.
            binding = (B) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // A missing inflate method or a failing inflate becomes an unchecked exception.
            throw new IllegalStateException(e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    protected abstract void init();

    public Context context() {
        // Throws IllegalStateException while the fragment is not attached, and so do start and
        // say, which call this.
        return requireContext();
    }

    public Activity activity() {
        return requireActivity();
    }

    public void start(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context(), cls);
        if (bundle != null) intent.putExtras(bundle);
        startActivity(intent);
    }

    public void say(String text) {
        Toast.makeText(context(), text, Toast.LENGTH_SHORT).show();
    }
}
