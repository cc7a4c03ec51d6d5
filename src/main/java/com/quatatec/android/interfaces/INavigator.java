/*
 * Contract for changing screens, either by showing a BaseFragment or by starting an activity from
 * a class or from a prepared Intent.
 */
package com.quatatec.android.interfaces;

import android.content.Intent;

import com.quatatec.android.ui.fragments.BaseFragment;

public interface INavigator {
    void launchFragment(BaseFragment baseFragment);

    void launchActivity(Class cls);

    void launchActivity(Intent intent);
}
