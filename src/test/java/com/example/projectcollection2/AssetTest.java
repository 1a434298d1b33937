/*
 * Drives the asset screens from the 详情 tab: it opens the asset list, adds three entries through
 * the type picker and the edit keyboard, edits one and deletes another. After each change it
 * checks that the list screen and the 详情 page show the same totals. Both bindings are held for the
 * whole test, so the totals checks also prove that the page behind the list is refreshed.
 */
package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.projectcollection2.activity.AssetActivity;
import com.example.projectcollection2.activity.AssetEditActivity;
import com.example.projectcollection2.activity.AssetTypeActivity;
import com.example.projectcollection2.activity.ConvertActivity;
import com.example.projectcollection2.activity.InvoiceActivity;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.databinding.ActivityAssetBinding;
import com.example.projectcollection2.databinding.FragmentPage4Binding;
import com.example.projectcollection2.fragment.Page4Fragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The 详情 page and assets.
 */
public class AssetTest extends AppTest {

    /**
     * Adds one entry from the asset list. The type row picked by index opens a fresh editor, whose
     * delete button must be hidden because nothing is saved yet. The keys must end with one that
     * closes the editor (the tests pass 完成), since the editor is asserted to be finishing
     * afterwards.
     */
    static void add(AssetActivity assets, int type, String... keys) {
        click(assets.binding.ivAssetAdd);
        AssetTypeActivity types = next(AssetTypeActivity.class);
        click(row(types.binding.rvRecyclerAssetType, type));
        assertTrue(types.isFinishing());
        AssetEditActivity edit = next(AssetEditActivity.class);
        assertEquals(View.GONE, edit.binding.tvDelete.getVisibility());
        keys(edit.binding.mkbvKeyboard, keys);
        assertTrue(edit.isFinishing());
    }

    /**
     * Checks the same three numbers on both screens: the list labels them with 资产, 负债 and 净资产
     * prefixes, while the 详情 page shows the bare numbers.
     */
    static void assertTotals(ActivityAssetBinding assets, FragmentPage4Binding details, String in, String out, String balance) {
        assertEquals("资产：" + in, text(assets.tvIn));
        assertEquals("负债：" + out, text(assets.tvOut));
        assertEquals("净资产：" + balance, text(assets.tvBalance));
        assertEquals(in, text(details.tvIn));
        assertEquals(out, text(details.tvOut));
        assertEquals(balance, text(details.tvBalance));
    }

    @Test
    public void assetsAddedEditedAndDeletedShowOnTheListAndTheDetailsPage() {
        MainActivity main = tab(start(MainActivity.class), 3);
        FragmentPage4Binding details = page(main, Page4Fragment.class).binding;
        assertEquals("0", text(details.tvBalance));
        click(details.llLayoutAll);
        AssetActivity assets = next(AssetActivity.class);

        // Types 0 and 1 count as assets and type 3 as a liability here: 500 + 200 = 700 in, 300
        // out, and 700 - 300 = 400 net. The liability is listed third and shown with a minus sign.
        add(assets, 0, "5", "0", "0", "完成");
        add(assets, 1, "2", "0", "0", "完成");
        add(assets, 3, "3", "0", "0", "完成");
        assertTotals(assets.binding, details, "700", "300", "400");
        assertEquals("房贷", text(assets.binding.rvRecyclerAsset, 2, R.id.tv_name));
        assertEquals("-300", text(assets.binding.rvRecyclerAsset, 2, R.id.tv_money));

        click(row(assets.binding.rvRecyclerAsset, 0));
        AssetEditActivity edit = next(AssetEditActivity.class);
        assertEquals("现金", text(edit.binding.tvName));
        assertEquals("500", text(edit.binding.tvMoney));
        assertEquals("余额：", text(edit.binding.tvMoneyName));
        assertEquals(View.VISIBLE, edit.binding.tvDelete.getVisibility());
        keys(edit.binding.mkbvKeyboard, "6", "0", "0", "完成");
        // Raising the first entry from 500 to 600 moves assets to 800 and net to 500 while the row
        // count stays 3, so saving an existing entry replaces it rather than adding one.
        assertTotals(assets.binding, details, "800", "300", "500");
        assertEquals(3, assets.binding.rvRecyclerAsset.getAdapter().getItemCount());

        click(row(assets.binding.rvRecyclerAsset, 1));
        edit = next(AssetEditActivity.class);
        click(edit.binding.tvDelete);
        // tv_right is the confirming button of the delete dialog. Removing the 200 entry leaves
        // 600 in and 300 net.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_right));
        assertTrue(edit.isFinishing());
        assertTotals(assets.binding, details, "600", "300", "300");
        assertEquals(2, assets.binding.rvRecyclerAsset.getAdapter().getItemCount());
    }

    @Test
    public void theToolsOpenInvoicesAndConversion() {
        MainActivity main = tab(start(MainActivity.class), 3);
        FragmentPage4Binding details = page(main, Page4Fragment.class).binding;
        assertEquals("开票信息", text(details.rvRecyclerTools, 0, R.id.tv_name));
        click(row(details.rvRecyclerTools, 0));
        next(InvoiceActivity.class);
        click(row(details.rvRecyclerTools, 1));
        ConvertActivity convert = next(ConvertActivity.class);
        assertEquals("人民币", text(convert.binding.recycler, 0, R.id.name));
    }
}
