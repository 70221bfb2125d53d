package com.fennotix.shop.data.entity.response;

/**
 * A cart operation's answer; refresh asks the client to reload the cart.
 */
public class CartResponse<T> {

    private int code;
    private String message;
    private boolean refresh;
    private T data;

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public boolean isRefresh() { return refresh; }
    public T getData() { return data; }
}
