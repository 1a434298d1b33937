package com.example.projectcollection2.tools;

import java.util.Locale;

public class NumberUtils {

    /**
     * @return the number with at least two digits, 3 as "03"
     */
    public static String doubleLength(int number) {
        return String.format(Locale.ROOT, "%02d", number);
    }
}
