package com.fennotix.shop.model;

/**
 * A choice of a multi-select popup: its label, check state and index / key.
 */
public class Search {

    private final String name;
    private boolean checked;
    private final String index;

    public Search(String name, boolean checked, String index) {
        this.name = name;
        this.checked = checked;
        this.index = index;
    }

    public String getName() { return name; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getIndex() { return index; }
}
