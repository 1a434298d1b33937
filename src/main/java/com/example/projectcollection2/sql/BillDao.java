package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.example.projectcollection2.bean.bill.Bill;

import java.util.List;

@Dao
public interface BillDao {
    /**
     * @param key the start of the time text: "yyyy年MM月" or "yyyy年"
     * @return those bills, newest first
     */
    @Query("SELECT * FROM Bill WHERE substr(time, 1, length(:key)) = :key ORDER BY millis DESC, id DESC")
    List<Bill> query(String key);

    @Insert
    void insert(Bill bill);
}
