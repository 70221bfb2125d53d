/*
 * Fixed integer ids for the data-binding variables, numbered from 1 in alphabetical order of their
 * names. Binding code refers to a variable by its number, so renumbering one breaks every layout
 * that uses it.
 */
package com.fennotix.shop;

/** Variable ids of the data binding layouts (the table of DataBinderMapperImpl.InnerBrLookup). */
public class BR {
    /**
     * 0 is reserved for _all, which a change notification uses to mean every variable.
     */
    public static final int _all = 0;
    public static final int bean = 1;
    public static final int btn_name = 2;
    public static final int context = 3;
    public static final int data = 4;
    public static final int data0 = 5;
    public static final int data1 = 6;
    public static final int data2 = 7;
    public static final int floatService = 8;
    public static final int goods = 9;
    public static final int handler = 10;
    public static final int hasSales = 11;
    public static final int listener = 12;
    public static final int position = 13;
    public static final int refundAmount = 14;
    public static final int showTop = 15;
    public static final int showXg = 16;
    public static final int type = 17;
}
