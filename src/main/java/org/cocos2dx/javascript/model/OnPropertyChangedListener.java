package org.cocos2dx.javascript.model;

/**
 * プロパティ変更リスナー
 */
public interface OnPropertyChangedListener {
    /**
     * プロパティが変更された際に呼ばれる
     * @param name プロパティ名
     * @param value プロパティの値
     */
    void onChanged(String name, Object value);
}
