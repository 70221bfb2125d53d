// Stand-in for the base library's server reply envelope: small working replacement, not the original library.
package com.hazz.baselibs.net;

/** Server reply {"code":200,"message":"success","data":...}. */
public class BaseHttpResult<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
