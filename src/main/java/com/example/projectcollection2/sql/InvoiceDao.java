/*
 * Room data access for Invoice rows: query returns every invoice ordered by id, and insert, update
 * and delete each take one entity, with update and delete matching it by primary key.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.invoice.Invoice;

import java.util.List;

@Dao
public interface InvoiceDao {
    @Query("SELECT * FROM Invoice ORDER BY id")
    List<Invoice> query();

    @Insert
    void insert(Invoice invoice);

    @Update
    void update(Invoice invoice);

    @Delete
    void delete(Invoice invoice);
}
