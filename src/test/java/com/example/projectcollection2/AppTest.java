package com.example.projectcollection2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads.AdService;
import com.example.projectcollection2.activity.MainActivity;
import com.example.projectcollection2.sql.DataBase;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would: start, tap, read what shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    static final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void closeApp() throws Exception {
        closeActivities();
        Field field = DataBase.class.getDeclaredField("dataBase");
        field.setAccessible(true);
        DataBase dataBase = (DataBase) field.get(null);
        if (dataBase != null) dataBase.close();
        field.set(null, null);
        AdService.setServing(false);
    }

    /**
     * Ends every activity, as when the app is closed. The app's event channels are static, so a
     * screen left open would take the events meant for later ones.
     */
    static void closeActivities() {
        for (ActivityController<?> controller : started) controller.pause().stop().destroy();
        started.clear();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Checks that the last tap started an activity of that type, and brings it up.
     */
    static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /**
     * Taps, then ends the activities that the tap finished, as the system would.
     */
    static void click(View view) {
        view.performClick();
        idle();
        started.removeIf(controller -> {
            if (!controller.get().isFinishing()) return false;
            controller.pause().stop().destroy();
            return true;
        });
        idle();
    }

    /**
     * A row of a list, scrolled into view, once the next frame has laid it out.
     */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static String text(RecyclerView list, int position, int id) {
        return text(row(list, position).findViewById(id));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static MainActivity tab(MainActivity main, int position) {
        click(row(main.binding.rvRecyclerNavigation, position));
        return main;
    }

    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError(type.getSimpleName());
    }

    /**
     * Taps the keys of a money keyboard by their labels.
     */
    static void keys(RecyclerView keyboard, String... labels) {
        for (String label : labels) {
            for (int i = 0; i < keyboard.getAdapter().getItemCount(); i++) {
                View key = row(keyboard, i);
                if (label.equals(text(key.findViewById(R.id.tv_name)))) {
                    click(key);
                    break;
                }
            }
        }
    }
}
