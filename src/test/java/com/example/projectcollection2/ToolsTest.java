/*
 * Tests the tool screens reached from the 详情 page and the ad slots. Invoices are added, edited and
 * deleted through InvoiceEditActivity, and the converter recomputes every row from the row being
 * typed into. A bitmap placed in ImagePreViewActivity's static holder must show in the preview,
 * and served ads must fill the list pages' slots once each. The invoice and ad tests keep
 * references to views across screens, so they can check that the first screen updates after the
 * second closes.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ads.AdService;
import com.example.projectcollection2.activity.ConvertActivity;
import com.example.projectcollection2.activity.ImagePreViewActivity;
import com.example.projectcollection2.activity.InvoiceActivity;
import com.example.projectcollection2.activity.InvoiceEditActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ActivityInvoiceEditBinding;
import com.example.projectcollection2.databinding.FragmentPage1Binding;
import com.example.projectcollection2.fragment.Page1Fragment;
import com.example.projectcollection2.fragment.Page2Fragment;
import com.example.projectcollection2.fragment.Page4Fragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Invoices, conversion, image preview and the pages' ads.
 */
public class ToolsTest extends AppTest {

    /**
     * A negative row means a new invoice via the add button; otherwise the given row is opened for
     * editing. Either way, saving must close the editor.
     */
    static void save(InvoiceActivity invoices, int row, String name, String taxId) {
        if (row < 0) click(invoices.binding.ivInvoiceAdd);
        else click(row(invoices.binding.rvRecyclerInvoice, row));
        InvoiceEditActivity edit = next(InvoiceEditActivity.class);
        edit.binding.etName.setText(name);
        edit.binding.etTexId.setText(taxId);
        click(edit.binding.tvSave);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void invoicesAreAddedEditedAndDeleted() {
        InvoiceActivity invoices = start(InvoiceActivity.class);
        RecyclerView list = invoices.binding.rvRecyclerInvoice;
        click(invoices.binding.ivInvoiceAdd);
        InvoiceEditActivity empty = next(InvoiceEditActivity.class);
        // An empty name blocks saving with a toast and keeps the editor open. The back button then
        // leaves without adding anything, as the later count of 2 confirms.
        click(empty.binding.tvSave);
        assertEquals("请先输入发票名称", toast());
        assertFalse(empty.isFinishing());
        click(empty.binding.tbTitle.leftImg);

        save(invoices, -1, "甲公司", "111");
        save(invoices, -1, "乙公司", "222");
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows appear in the order they were added, shown with 名称 and 税号 prefixes.
        assertEquals("名称：乙公司", text(list, 1, R.id.tv_name));
        assertEquals("税号：222", text(list, 1, R.id.tv_tax_id));

        click(row(list, 0));
        ActivityInvoiceEditBinding edit = next(InvoiceEditActivity.class).binding;
        assertEquals("甲公司", text(edit.etName));
        assertEquals(View.VISIBLE, edit.tvDelete.getVisibility());
        edit.etName.setText("丙公司");
        click(edit.tvSave);
        // Editing row 0 updates it in place: the name changes and the count stays 2.
        assertEquals("名称：丙公司", text(list, 0, R.id.tv_name));
        assertEquals(2, list.getAdapter().getItemCount());

        // The record handed to the last editor is not handed to the next one.
        click(invoices.binding.ivInvoiceAdd);
        InvoiceEditActivity add = next(InvoiceEditActivity.class);
        assertEquals("", text(add.binding.etName));
        assertEquals(View.GONE, add.binding.tvDelete.getVisibility());
        click(add.binding.tbTitle.leftImg);

        click(row(list, 1));
        InvoiceEditActivity delete = next(InvoiceEditActivity.class);
        click(delete.binding.tvDelete);
        // tv_right confirms the delete dialog. The remaining row is 丙公司, so row 1, 乙公司, was the
        // one removed.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        assertTrue(delete.isFinishing());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("名称：丙公司", text(list, 0, R.id.tv_name));
    }

    @Test
    public void typingIntoOneRowConvertsTheOthersByFactor() {
        MainActivity main = tab(start(MainActivity.class), 3);
        click(row(page(main, Page4Fragment.class).binding.rvRecyclerTools, 1));
        ConvertActivity convert = next(ConvertActivity.class);
        RecyclerView rows = convert.binding.recycler;
        // Row 0 is the base currency and keeps the typed text. The others are base times factor at
        // two places, e.g. 100 × 0.14 = 14.00 and 100 × 21.5 = 2150.00.
        keys(convert.binding.mkbvKeyboard, "1", "0", "0");
        assertEquals("100", text(rows, 0, R.id.value));
        assertEquals("14.00", text(rows, 1, R.id.value));
        assertEquals("2150.00", text(rows, 4, R.id.value));

        // JPY, factor 21.5: the base row is 10 / 21.5 to two places, half up.
        click(row(rows, 4));
        // Choosing another row resets the values, so the base shows 0.00 before anything is typed.
        assertEquals("0.00", text(rows, 0, R.id.value));
        keys(convert.binding.mkbvKeyboard, "1", "0");
        assertEquals("10", text(rows, 4, R.id.value));
        assertEquals("0.47", text(rows, 0, R.id.value));
        // The USD row follows from the unrounded base: 10 / 21.5 ≈ 0.4651, times 0.14 ≈ 0.0651,
        // which rounds to 0.07.
        assertEquals("0.07", text(rows, 1, R.id.value));

        // USD, factor 0.14: the other rows come from 1 / 0.14 itself, not from the 7.14 shown.
        click(row(rows, 1));
        keys(convert.binding.mkbvKeyboard, "1");
        assertEquals("7.14", text(rows, 0, R.id.value));
        // 1 / 0.14 ≈ 7.142857, and 7.142857 × 21.5 ≈ 153.5714 gives 153.57, whereas 7.14 × 21.5
        // would give 153.51.
        assertEquals("153.57", text(rows, 4, R.id.value));
    }

    @Test
    public void aPostedBitmapShowsInThePreview() {
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        // The bitmap is put in place before the activity starts, and the check is on identity, so
        // the preview must show this very object.
        ImagePreViewActivity.imagePreview.setValue(bitmap);
        ImagePreViewActivity preview = start(ImagePreViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ImagePreViewActivity.class));
        assertSame(bitmap, ((BitmapDrawable) preview.binding.ivImage.getDrawable()).getBitmap());
    }

    @Test
    public void servedAdsFillEachPageSlotOnce() {
        AdService.setServing(true);
        // These flags are static and so outlive one activity. Setting them false first lets this
        // test watch each slot being filled. Page1Fragment.video turns true only once the
        // full-screen ad is tapped.
        Page1Fragment.banner = Page1Fragment.flow = Page1Fragment.video = false;
        Page2Fragment.flow = Page2Fragment.video = false;
        MainActivity main = start(MainActivity.class);
        FragmentPage1Binding bills = page(main, Page1Fragment.class).binding;
        assertEquals(1, bills.clBabber.getChildCount());
        assertEquals(1, bills.clFlow.getChildCount());
        Dialog fullScreen = ShadowDialog.getLatestDialog();
        assertTrue(fullScreen.isShowing());
        assertFalse(Page1Fragment.video);
        // The full-screen ad's view is the first child of the dialog's content, and tapping it
        // dismisses the dialog.
        click(((ViewGroup) fullScreen.findViewById(android.R.id.content)).getChildAt(0));
        assertFalse(fullScreen.isShowing());
        assertTrue(Page1Fragment.video);

        tab(main, 1);
        View flow = page(main, Page2Fragment.class).binding.clFlow.getChildAt(0);
        assertEquals("广告", text(flow));
        // Going back and forth between tabs must neither add a second ad to page 1's slots nor
        // replace page 2's flow view.
        tab(main, 0);
        tab(main, 1);
        assertEquals(1, bills.clBabber.getChildCount());
        assertEquals(1, bills.clFlow.getChildCount());
        assertSame(flow, page(main, Page2Fragment.class).binding.clFlow.getChildAt(0));
    }
}
