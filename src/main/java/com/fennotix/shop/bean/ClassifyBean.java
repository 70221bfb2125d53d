/*
 * Holds a two-level category tree. Each DataBean has an id, a name and a list of ChildrenBean, and
 * ChildrenBean has no children of its own, so the tree stops there.
 */
package com.fennotix.shop.bean;

import java.util.List;

/**
 * Categories with their children, for the screen filter.
 */
public class ClassifyBean {

    public static class DataBean {
        private int id;
        private String name;
        private List<ChildrenBean> children;

        public int getId() { return id; }
        public String getName() { return name; }
        public List<ChildrenBean> getChildren() { return children; }

        public static class ChildrenBean {
            private int id;
            private String name;

            public int getId() { return id; }
            public String getName() { return name; }
        }
    }
}
