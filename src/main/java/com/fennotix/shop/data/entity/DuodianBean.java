/*
 * Shapes one shop account in the lists that getAccountByPhone and getUserShops return. The outer
 * class has no fields, so callers work with DataBean directly.
 */
package com.fennotix.shop.data.entity;

/**
 * Shop accounts of one user / phone (multi-shop).
 */
public class DuodianBean {

    public static class DataBean {
        private int id;
        private String username;
        private String company;
        private RoleBean role;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getCompany() { return company; }
        public void setCompany(String company) { this.company = company; }
        public RoleBean getRole() { return role; }
        public void setRole(RoleBean role) { this.role = role; }

        /**
         * Only the role's name is read from the nested role object; any other role fields in the
         * answer are ignored by the JSON mapping.
         */
        public static class RoleBean {
            private String name;

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
        }
    }
}
