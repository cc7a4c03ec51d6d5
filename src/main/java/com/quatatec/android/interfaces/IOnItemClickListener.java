/*
 * Callback that hands the clicked View to the implementing class.
 */
package com.quatatec.android.interfaces;

import android.view.View;

public interface IOnItemClickListener {
    void onItemClickListener(View item);
}
