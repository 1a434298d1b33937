/*
 * Each group builds its category list from InAndOutChild in declaration order, keeping the entries
 * whose type equals its own: twenty for OUT and five for IN.
 */
package com.example.projectcollection2.bean.inout;

import java.util.ArrayList;
import java.util.List;

/**
 * The two groups of categories: spending (type 0) first, then income (type 1).
 */
public enum InAndOut {
    OUT("支出", 0),
    IN("收入", 1);

    String name;
    int type;

    InAndOut(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public List<InAndOutChild> getInAndOutChildList() {
        // Each call builds a new list, so the caller may change it.
        List<InAndOutChild> list = new ArrayList<>();
        for (InAndOutChild child : InAndOutChild.values()) {
            if (child.getType() == type) list.add(child);
        }
        return list;
    }
}
