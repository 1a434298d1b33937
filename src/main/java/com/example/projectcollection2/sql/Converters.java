/*
 * Room type converters that store the AssetType and InAndOutChild enums as their constant names
 * and read them back; null passes through unchanged both ways.
 */
package com.example.projectcollection2.sql;

import androidx.room.TypeConverter;

import com.example.projectcollection2.bean.asset.AssetType;
import com.example.projectcollection2.bean.inout.InAndOutChild;

/**
 * Stores the enums by name.
 */
public class Converters {

    @TypeConverter
    public static String fromAssetType(AssetType type) {
        return type == null ? null : type.name();
    }

    @TypeConverter
    public static AssetType toAssetType(String name) {
        // valueOf throws IllegalArgumentException for a stored name that is no longer a constant,
        // so renaming a constant breaks reading existing rows.
        return name == null ? null : AssetType.valueOf(name);
    }

    @TypeConverter
    public static String fromInAndOutChild(InAndOutChild child) {
        return child == null ? null : child.name();
    }

    @TypeConverter
    public static InAndOutChild toInAndOutChild(String name) {
        return name == null ? null : InAndOutChild.valueOf(name);
    }
}
