package com.app.ektfaa.model;

import java.io.Serializable;

public class SingleAreaModel implements Serializable {
    private String title;

    public String getTitle() {
        return title;
    }
}
