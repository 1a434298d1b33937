package com.example.projectcollection2.bean;

import java.util.List;

/**
 * A group of units, read by Gson. A row's value is the first row's value times the row's factor.
 */
public class ConvertEntity {
    String name;
    List<ConvertChild> children;

    public String getName() {
        return name;
    }

    public List<ConvertChild> getChildren() {
        return children;
    }

    public static class ConvertChild {
        String name;
        String unit;
        String factor;
        String value;

        public String getName() {
            return name;
        }

        public String getUnit() {
            return unit;
        }

        public String getFactor() {
            return factor;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
