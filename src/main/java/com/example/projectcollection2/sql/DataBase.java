/*
 * Room database holding the Asset, Bill and Invoice tables in data.db. It is reached through the
 * lazily built singleton that INITIAL returns and its three DAO getters. The schema is at version
 * 1 with no migrations added, so changing an entity's fields needs a version change and a
 * migration for existing data.db files.
 */
package com.example.projectcollection2.sql;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import com.example.projectcollection2.App;
import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.bill.Bill;
import com.example.projectcollection2.bean.invoice.Invoice;

/**
 * The app's records. The screens query on the main thread.
 */
@Database(entities = {Asset.class, Bill.class, Invoice.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class DataBase extends RoomDatabase {

    private static DataBase dataBase;

    // Synchronized, so first calls made at the same time still build only one database; every
    // later call returns the cached instance.
    public static synchronized DataBase INITIAL() {
        if (dataBase == null) {
            dataBase = Room.databaseBuilder(App.getContext(), DataBase.class, "data.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return dataBase;
    }

    // Room generates the implementations of this getter and the two below.
    public abstract AssetDao assetDao();

    public abstract BillDao billDao();

    public abstract InvoiceDao invoiceDao();
}
