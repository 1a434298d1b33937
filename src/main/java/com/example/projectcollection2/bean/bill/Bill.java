package com.example.projectcollection2.bean.bill;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.example.projectcollection2.bean.inout.InAndOutChild;

@Entity
public class Bill {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public long millis;
    /**
     * A decimal number as text.
     */
    public String money;
    /**
     * "yyyy年MM月dd日  星期X"; the bill queries match its start.
     */
    public String time;
    public InAndOutChild inAndOutChild;
    public String text;
}
