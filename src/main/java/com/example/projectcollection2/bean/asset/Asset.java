package com.example.projectcollection2.bean.asset;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One asset or debt. isNew is true until the record is first saved, so a loaded row is updated,
 * never inserted again.
 */
@Entity
public class Asset {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public AssetType type;
    public String text;
    /**
     * A decimal number as text.
     */
    public String money;
    public boolean isNew = true;
}
