/*
 * Checks under Robolectric that the log and toast helpers reach the shadowed platform APIs, and
 * that both base classes bind the framework's own views.
 */
package com.lordevio.delivery;

import static org.junit.Assert.*;

import com.lordevio.delivery.module.base.BaseActivity;
import com.lordevio.delivery.module.fragment.BaseFragment;
import com.lordevio.delivery.utils.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void logsWithTag() {
        LogUtil.d("hi");
        // LogUtil.d must log under the takeout tag for this entry to be found.
        assertEquals("hi", ShadowLog.getLogsForTag("takeout").get(0).msg);
    }

    @Test
    public void showsToast() {
        TS.show(RuntimeEnvironment.getApplication(), "hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void activityBindsContent() {
        BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);
        // assertSame requires the very container the activity reports, not an equal one.
        assertSame(activity.findViewById(android.R.id.content), activity.content);
    }

    @Test
    public void fragmentBindsList() {
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches synchronously, so onViewCreated and its binding run before the
        // assertion.
        Robolectric.setupActivity(BaseActivity.class).getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        assertSame(fragment.getListView(), fragment.listView);
    }
}
