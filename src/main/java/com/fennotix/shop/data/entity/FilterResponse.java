package com.fennotix.shop.data.entity;

import java.util.List;

/**
 * Manufacturers and specs available for the current search.
 */
public class FilterResponse {

    private List<String> sccj;
    private List<String> ypgg;

    public List<String> getSccj() { return sccj; }
    public List<String> getYpgg() { return ypgg; }
}
