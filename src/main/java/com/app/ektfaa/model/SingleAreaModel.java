/*
 * Named area; chef rows join its title and the address with a dash.
 */
package com.app.ektfaa.model;

public class SingleAreaModel {
    private String title;

    public String getTitle() {
        return title;
    }
}
