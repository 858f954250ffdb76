/*
 * Base for the model classes: it stores one listener and forwards each property change to it by
 * name and value.
 */
package org.cocos2dx.javascript.model;

/**
 * ViewModelの基底クラス
 */
public class ViewModel {

    /**
     * Only one listener is held at a time, so setting a new one replaces the old. While none is
     * set, changes are dropped.
     */
    private OnPropertyChangedListener onPropertyChangedListener;

    /**
     * onPropertyChangedListenerを取得
     */
    public OnPropertyChangedListener getOnPropertyChangedListener() {
        return onPropertyChangedListener;
    }

    /**
     * プロパティが変更された際のイベント
     * @param name プロパティ名
     * @param value プロパティの値
     */
    protected void onPropertyChanged(String name, Object value) {
        if (onPropertyChangedListener != null) {
            onPropertyChangedListener.onChanged(name, value);
        }
    }

    /**
     * onPropertyChangedListenerをセット
     * @param listener onPropertyChangedListener
     */
    public void setOnPropertyChangedListener(OnPropertyChangedListener listener) {
        onPropertyChangedListener = listener;
    }
}
