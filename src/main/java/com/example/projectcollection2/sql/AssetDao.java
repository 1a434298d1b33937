/*
 * Room data access for Asset rows: query returns every asset ordered by id, and insert, update and
 * delete each take one entity, with update and delete matching it by primary key.
 */
package com.example.projectcollection2.sql;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.example.projectcollection2.bean.asset.Asset;

import java.util.List;

@Dao
public interface AssetDao {
    @Query("SELECT * FROM Asset ORDER BY id")
    List<Asset> query();

    @Insert
    void insert(Asset asset);

    @Update
    void update(Asset asset);

    @Delete
    void delete(Asset asset);
}
