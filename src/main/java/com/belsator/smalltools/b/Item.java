package com.belsator.smalltools.b;

/*
 * 分组中的item
 * */
public class Item{
    private String value;
    private String summary;
    private String title;

    /**
     * getValue returns the title field and getTitle returns the value field, so each getter reads
     * the field set by the other setter.
     */
    public String getValue() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
