/*
 * Named group holding a list of items; setItems stores the given list reference, so later changes
 * to that list show through getItems.
 */
package com.belsator.smalltools.b;

import java.util.List;

/*
 * 分组数据
 * */
public class Group {

    private String name;
    private List<Item> items;

    public String getName() {
        return name;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
