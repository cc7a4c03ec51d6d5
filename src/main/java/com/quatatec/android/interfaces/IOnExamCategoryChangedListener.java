/*
 * Callback that receives the exam category string the user selected.
 */
package com.quatatec.android.interfaces;

public interface IOnExamCategoryChangedListener {
    void onExamCategorySelected(String examCategory);
}
