package com.example.projectcollection2.listener;

/**
 * A callback whose arguments each caller documents.
 */
public interface OnCustomListener {
    void OnCustom(Object... os);
}
