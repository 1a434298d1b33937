/*
 * Lists saved invoice titles and opens InvoiceEditActivity to edit or add one. An observer on
 * Event.updateInvoice requeries the invoice table and replaces the list, and init sets that flag
 * once for the first fill. Tapping a row publishes that invoice on Event.invoice before opening
 * the editor. The add button opens the editor without publishing anything.
 */
package com.example.projectcollection2.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.invoice.Invoice;
import com.example.projectcollection2.databinding.ActivityInvoiceBinding;
import com.example.projectcollection2.databinding.ItemInvoiceBinding;
import com.example.projectcollection2.sql.DataBase;

/**
 * 开票信息
 */
public class InvoiceActivity extends ADActivity<ActivityInvoiceBinding> {
    static boolean fullScreen = false;

    @Override
    protected void init() {
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);

        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());

        BaseAdapter<Invoice, ItemInvoiceBinding> baseAdapter = new BaseAdapter<>(R.layout.item_invoice);
        baseAdapter.setItemListener((itemInvoiceBinding, invoice, position) -> {
            if (invoice == null)
                return;
            // Each row prefixes the name with 名称 and the tax number with 税号.
            itemInvoiceBinding.tvName.setText("名称：" + invoice.name);
            itemInvoiceBinding.tvTaxId.setText("税号：" + invoice.taxId);
            itemInvoiceBinding.getRoot().setOnClickListener(view -> {
                // Set before the editor starts so the tapped invoice is already on the event when
                // it opens.
                Event.invoice.setValue(invoice);
                startAct(InvoiceEditActivity.class, null);
            });
        });
        binding.rvRecyclerInvoice.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        binding.rvRecyclerInvoice.setAdapter(baseAdapter);

        binding.ivInvoiceAdd.setOnClickListener(view -> startAct(InvoiceEditActivity.class, null));

        Event.updateInvoice.observe(this, aBoolean -> {
            // Each signal replaces the whole list with a fresh query, not a partial update.
            baseAdapter.setNewInstance(DataBase.INITIAL().invoiceDao().query());
        });
        Event.updateInvoice.setValue(true);
    }

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }
}
