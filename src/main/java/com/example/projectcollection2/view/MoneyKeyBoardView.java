/*
 * Each tapped key goes through press, which edits the shared text buffer and then reports the new
 * text through update. The date and complete keys return early and report nothing from press. The
 * adapter draws each label from KEYS, and the date key's label and icon depend on useDate and
 * time, so every change to those calls notifyDataSetChanged. A listener must be set before
 * complete does anything.
 */
package com.example.projectcollection2.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.projectcollection2.BaseAdapter;
import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.ItemPage3KeyboardBinding;
import com.example.projectcollection2.tools.TimeUtils;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;

/**
 * A money keyboard of four columns. The text may hold + and -; the complete key first works such a
 * sum out, and only a plain amount is handed to UpdateListener.complete, with the day of the date
 * key (now unless another day is picked).
 */
public class MoneyKeyBoardView extends RecyclerView {

    public interface UpdateListener {
        /**
         * Called after every key with the text as typed.
         */
        void update(String showStr);

        /**
         * @return true to clear the keyboard
         */
        boolean complete(String money, long time);
    }

    static final String DATE = "date", DELETE = "删除", COMPLETE = "完成";
    /**
     * Row by row in the four-column grid: 1 2 3 date, 4 5 6 +, 7 8 9 -, then . 0 删除 完成. press
     * matches on these same strings, so relabelling a key means changing it there too.
     */
    static final String[] KEYS = {"1", "2", "3", DATE, "4", "5", "6", "+", "7", "8", "9", "-", ".", "0", DELETE, COMPLETE};

    final StringBuilder text = new StringBuilder();
    final BaseAdapter<String, ItemPage3KeyboardBinding> adapter = new BaseAdapter<>(R.layout.item_page_3_keyboard);
    /**
     * The day sent with the amount, set at construction, by reset and by pickDate.
     */
    long time = TimeUtils.getMillis();
    boolean useDate = true;
    UpdateListener listener;

    public MoneyKeyBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, 4));
        // Every key is rebound on each notifyDataSetChanged, which is how a new date or useDate
        // value reaches the date key.
        adapter.setItemListener((b, key, position) -> {
            boolean date = DATE.equals(key);
            b.ivImage.setVisibility(date && useDate ? VISIBLE : GONE);
            // Digits and operators show their own label; the date key shows time as MM/dd while
            // dates are in use and nothing otherwise.
            b.tvName.setText(!date ? key : useDate ? TimeUtils.getTime(time, "MM/dd") : "");
            b.getRoot().setOnClickListener(v -> press(key));
        });
        adapter.setNewInstance(Arrays.asList(KEYS));
        setAdapter(adapter);
    }

    public void setUseDate(boolean useDate) {
        this.useDate = useDate;
        // Rebinds every key so the date key's icon and label follow the new flag; with false, taps
        // on the date key do nothing.
        adapter.notifyDataSetChanged();
    }

    public void setKeyboardClickListener(UpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Clears the text and sets the day back to now.
     */
    public void reset() {
        text.setLength(0);
        time = TimeUtils.getMillis();
        adapter.notifyDataSetChanged();
        // Reports the empty text so the display clears along with the keyboard.
        if (listener != null) listener.update("");
    }

    void press(String key) {
        switch (key) {
            case DATE:
                if (useDate) pickDate();
                return;
            case COMPLETE:
                complete();
                return;
            case DELETE:
                // Deleting on empty text changes nothing but still reports the text.
                if (text.length() > 0) text.setLength(text.length() - 1);
                break;
            case "+":
            case "-":
                // An operator is ignored on empty text, and one typed right after another operator
                // replaces it, so 12+ followed by - gives 12-.
                if (text.length() == 0) return;
                if (isOperator(text.charAt(text.length() - 1))) text.setLength(text.length() - 1);
                text.append(key);
                break;
            case ".":
                // The operand is the part after the last + or -; with neither, both lastIndexOf
                // calls give -1 and the whole text is used. So after 1.5+2 a dot is allowed, but
                // after 1.5+2.3 it is not.
                String operand = text.substring(Math.max(text.lastIndexOf("+"), text.lastIndexOf("-")) + 1);
                if (operand.contains(".")) return;
                // A dot on an empty operand is written as 0., so 12+ followed by . gives 12+0.
                text.append(operand.isEmpty() ? "0." : ".");
                break;
            default:
                // Digits append freely, so leading zeros stay in the text; BigDecimal later reads
                // 007 as 7.
                text.append(key);
        }
        if (listener != null) listener.update(text.toString());
    }

    void complete() {
        if (listener == null) return;
        String typed = text.toString();
        // A leading - is the sign of a result, not a sum still to work out.
        if (typed.indexOf('+') >= 0 || typed.lastIndexOf('-') > 0) {
            text.setLength(0);
            // toPlainString keeps exponent notation out of the shown text; 10.5-2.25 becomes 8.25.
            text.append(sum(typed).toPlainString());
            listener.update(text.toString());
            return;
        }
        // Empty text counts as 0, and a trailing dot parses, so 12. is sent as 12.
        String money = typed.isEmpty() ? "0" : new BigDecimal(typed).toPlainString();
        // On false the text and the chosen day stay as they are.
        if (listener.complete(money, time)) reset();
    }

    /**
     * Splits before each + or -, keeping the sign with the part that follows: 12+3.5-2 gives the
     * parts 12, +3.5 and -2, which sum to 13.5. The loop starts at 1, so a leading - stays part of
     * the first number.
     */
    static BigDecimal sum(String typed) {
        BigDecimal sum = BigDecimal.ZERO;
        int start = 0;
        for (int i = 1; i <= typed.length(); i++) {
            if (i == typed.length() || isOperator(typed.charAt(i))) {
                String part = typed.substring(start, i);
                // A trailing operator adds nothing.
                if (!part.equals("+") && !part.equals("-")) sum = sum.add(new BigDecimal(part));
                start = i;
            }
        }
        return sum;
    }

    static boolean isOperator(char c) {
        return c == '+' || c == '-';
    }

    /**
     * The picker opens on the day in time. Only the year, month and day are replaced, so time
     * keeps its time of day. DatePickerDialog's month is 0-based like Calendar's, so it passes
     * through unchanged.
     */
    void pickDate() {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
            day.set(year, month, dayOfMonth);
            time = day.getTimeInMillis();
            // Redraws the date key with the new MM/dd label.
            adapter.notifyDataSetChanged();
        }, day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
    }
}
