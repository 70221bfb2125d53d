package com.fennotix.shop.bean;

/**
 * A hint row of the favourite result.
 */
public class BeanTiShi {
}
