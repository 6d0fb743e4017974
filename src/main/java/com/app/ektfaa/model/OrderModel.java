/*
 * Gson-filled order read by the order rows and offer screens; every value stays the string
 * received, so a distance shows exactly as "3 km".
 */
package com.app.ektfaa.model;

public class OrderModel {
    /**
     * Offer screens show distance_driver_to_family as the pick-up distance and
     * distance_family_to_user as the drop-off distance.
     */
    private String to_location, from_location, distance_driver_to_family, distance_family_to_user;
    private String status, details;
    private OrderDriverOffer order_driver_offer;
    private UserModel.Data user;

    public String getTo_location() {
        return to_location;
    }

    public String getFrom_location() {
        return from_location;
    }

    public String getDistance_driver_to_family() {
        return distance_driver_to_family;
    }

    public String getDistance_family_to_user() {
        return distance_family_to_user;
    }

    public OrderDriverOffer getOrder_driver_offer() {
        return order_driver_offer;
    }

    public UserModel.Data getUser() {
        return user;
    }

    public String getStatus() {
        return status;
    }

    public String getDetails() {
        return details;
    }

    /**
     * delivery_value follows the offer label after a space, with the ryal label right after it,
     * e.g. " 25".
     */
    public static class OrderDriverOffer {
        private String delivery_value;

        public String getDelivery_value() {
            return delivery_value;
        }
    }
}
