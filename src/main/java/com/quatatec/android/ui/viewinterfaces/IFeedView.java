package com.quatatec.android.ui.viewinterfaces;

public interface IFeedView extends IView {
}
