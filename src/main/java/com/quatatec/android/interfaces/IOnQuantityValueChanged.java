/*
 * Callback that reports a newly selected integer quantity.
 */
package com.quatatec.android.interfaces;

public interface IOnQuantityValueChanged {

    void onQuantityValueUpdated(int selectedQuantity);
}
