/*
 * Runs a form for creating or editing one Invoice record. It starts blank; when Event.invoice
 * delivers a non-null Invoice, that object becomes the one being edited, its fields fill the
 * inputs and the delete button is shown. Save copies all six text fields into the Invoice and then
 * inserts or updates it through invoiceDao. Delete first asks for confirmation. Both save and
 * delete set Event.updateInvoice to true before closing the screen.
 */
package com.example.projectcollection2.activity;

import android.view.View;

import com.example.projectcollection2.ADActivity;
import com.example.projectcollection2.Event;
import com.example.projectcollection2.R;
import com.example.projectcollection2.bean.invoice.Invoice;
import com.example.projectcollection2.databinding.ActivityInvoiceEditBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.sql.DataBase;

public class InvoiceEditActivity extends ADActivity<ActivityInvoiceEditBinding> {

    static boolean fullScreen = false;

    Invoice invoice;

    @Override
    protected boolean setStateBar() {
        return true;
    }

    @Override
    protected boolean black() {
        return true;
    }

    @Override
    protected void init() {
        // The static flag is set only by the callback and is shared by every instance in the
        // process, so openChaPing_FullScreen is skipped on later openings only after a callback
        // has run.
        if (!fullScreen)
            openChaPing_FullScreen(false, os -> fullScreen = true);
        binding.tbTitle.addDefaultLeftBack(R.drawable.default_back);
        binding.tbTitle.leftImg.setOnClickListener(view -> finish());
        binding.tvSave.setOnClickListener(view -> {
            String name = binding.etName.getText().toString();
            if (name == null || name.isEmpty()) {
                say("请先输入发票名称");
                return;
            }
            // A null invoice means nothing came from Event.invoice, so a new record is created and
            // inserted; otherwise the loaded object is updated in place.
            boolean isAdd = invoice == null;
            if (isAdd)
                invoice = new Invoice();
            invoice.name = name;
            invoice.taxId = binding.etTexId.getText().toString();
            invoice.path = binding.etPath.getText().toString();
            invoice.phone = binding.etPhone.getText().toString();
            invoice.bankName = binding.etBankName.getText().toString();
            invoice.bankId = binding.etBankId.getText().toString();
            if (isAdd)
                DataBase.INITIAL().invoiceDao().insert(invoice);
            else
                DataBase.INITIAL().invoiceDao().update(invoice);
            Event.updateInvoice.setValue(true);
            say("保存成功");
            finish();
        });
        binding.tvDelete.setOnClickListener(view -> MyDialog.openTipsDialog(activity, "确定要删除这项发票数据吗？", "删除", os -> {
            DataBase.INITIAL().invoiceDao().delete(invoice);
            say("删除成功");
            Event.updateInvoice.setValue(true);
            finish();
        }));
        // Filling the form also stores the object in this.invoice, which later decides between
        // insert and update and is the object that delete removes.
        Event.invoice.observe(this, invoice -> {
            if (invoice == null)
                return;
            this.invoice = invoice;
            binding.etName.setText(invoice.name);
            binding.etTexId.setText(invoice.taxId);
            binding.etPath.setText(invoice.path);
            binding.etPhone.setText(invoice.phone);
            binding.etBankName.setText(invoice.bankName);
            binding.etBankId.setText(invoice.bankId);
            binding.tvDelete.setVisibility(View.VISIBLE);
        });
    }
}
