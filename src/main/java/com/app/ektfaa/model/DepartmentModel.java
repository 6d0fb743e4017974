/*
 * Gson-filled department link; the nested basic_department_fk title is what chef rows show as the
 * department, such as "Sweets".
 */
package com.app.ektfaa.model;

public class DepartmentModel {
    private BasicDepartmentFk basic_department_fk;

    public BasicDepartmentFk getBasic_department_fk() {
        return basic_department_fk;
    }

    public static class BasicDepartmentFk {
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
