package com.app.ektfaa.model;

import java.io.Serializable;

public class DepartmentModel implements Serializable {
    private BasicDepartmentFk basic_department_fk;

    public BasicDepartmentFk getBasic_department_fk() {
        return basic_department_fk;
    }

    public static class BasicDepartmentFk implements Serializable {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
