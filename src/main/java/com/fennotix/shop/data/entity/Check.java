package com.fennotix.shop.data.entity;

/**
 * A value with a check state (filter choices).
 */
public class Check<T> {

    private T _data;
    private boolean check;

    public Check(T data, boolean check) {
        this._data = data;
        this.check = check;
    }

    public T get_data() { return _data; }
    public boolean isCheck() { return check; }
    public void setCheck(boolean check) { this.check = check; }
}
