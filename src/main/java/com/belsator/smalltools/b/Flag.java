/*
 * Mutable pair of a name and a checked state, each with a getter and setter; it starts with a null
 * name and unchecked.
 */
package com.belsator.smalltools.b;

public class Flag {

    private String name;

    private boolean checked;

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
