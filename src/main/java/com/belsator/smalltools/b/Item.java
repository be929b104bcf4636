/*
 * One entry within a group, carrying a title, a summary and a value string, each with a plain
 * getter and setter; all three stay null until set.
 */
package com.belsator.smalltools.b;

/*
 * 分组中的item
 * */
public class Item{
    private String value;
    private String summary;
    private String title;

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getValue() {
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
