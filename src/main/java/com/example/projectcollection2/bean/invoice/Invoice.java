/*
 * A Room table of invoice details. An id of 0 lets Room assign one on insert, and the other fields
 * are plain text.
 */
package com.example.projectcollection2.bean.invoice;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Invoice {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String name;
    public String taxId;
    public String path;
    public String phone;
    public String bankName;
    public String bankId;
}
