/*
 * Gson shape of a user response, whose data holds the profile fields that rows and profile layouts
 * bind.
 */
package com.app.ektfaa.model;

public class UserModel {
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * A status of "busy" or "close" shows a label in rows, and any other value hides it.
         */
        private String name, logo, address, status;
        private SingleAreaModel area;
        private DepartmentModel user_basic_department;
        /**
         * Only presence counts: any object, even an empty one, fills the chef row's heart, while
         * null leaves it empty.
         */
        private Favorite user_market_favourite;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getAddress() {
            return address;
        }

        public SingleAreaModel getArea() {
            return area;
        }

        public String getStatus() {
            return status;
        }

        public DepartmentModel getUser_basic_department() {
            return user_basic_department;
        }

        public Favorite getUser_market_favourite() {
            return user_market_favourite;
        }
    }

    public static class Favorite {
    }
}
