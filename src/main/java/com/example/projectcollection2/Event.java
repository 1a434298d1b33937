/*
 * Holds app-wide EventLiveData channels as public static fields, so every class that uses Event
 * publishes to and observes the same instances. The Invoice and Asset channels carry objects, and
 * the rest carry Boolean values.
 */
package com.example.projectcollection2;

import com.example.projectcollection2.bean.asset.Asset;
import com.example.projectcollection2.bean.invoice.Invoice;
import com.yxf.eventlivedata.EventLiveData;

public class Event {
    public static EventLiveData<Boolean> updatePage1 = new EventLiveData<>(-2, false);
    public static EventLiveData<Boolean> updatePage2 = new EventLiveData<>(-2, false);
    public static EventLiveData<Invoice> invoice = new EventLiveData<>(-2, false);
    public static EventLiveData<Boolean> updateInvoice = new EventLiveData<>(-2, false);
    public static EventLiveData<Asset> asset = new EventLiveData<>(-2, false);
    public static EventLiveData<Boolean> updateAsset = new EventLiveData<>(-2, false);
    public static EventLiveData<Boolean> updatePage4 = new EventLiveData<>(-2, false);
}
