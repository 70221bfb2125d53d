package com.fennotix.shop.data.entity.response;

import com.fennotix.shop.bean.ClassifyBean;

import java.util.List;

/**
 * The category tree of the categories tab: parents with their children.
 */
public class ClassifiesResponse {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() { return code; }
    public String getMessage() { return message; }
    public List<DataBean> getData() { return data; }

    public static class DataBean {
        private int id;
        private String name;
        private boolean check;
        private List<ChildrenBean> children;

        public int getId() { return id; }
        public String getName() { return name; }
        public boolean isCheck() { return check; }
        public void setCheck(boolean check) { this.check = check; }
        public List<ChildrenBean> getChildren() { return children; }

        /** A child category, as in the screen filter's tree. */
        public static class ChildrenBean extends ClassifyBean.DataBean.ChildrenBean {
        }
    }
}
