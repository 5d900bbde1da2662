/*
 * Robolectric tests that each build an Android object, pass it to an overload of the statically
 * imported helper, and assert on what it leaves behind: a non-null result, attribute source maps,
 * an editor mime type array and a region count.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly set-up activity.
     */
    final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void insets() {
        var drawer = new DrawerLayout(activity);
        activity.setContentView(drawer);
        assertNotNull(m(drawer));
    }

    @Test
    public void attributeData() {
        // View keeps attribute source data only while this debug flag is set, so the size checks
        // below depend on it.
        org.robolectric.util.ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        // One attribute in the styleable gives one entry per view's map below.
        int[] styleable = {android.R.attr.colorAccent};
        var array = activity.obtainStyledAttributes(styleable);
        var recycler = new RecyclerView(activity);
        var pager = new ViewPager2(activity);
        m(recycler, activity, styleable, null, array, 0, 0);
        m(pager, activity, styleable, null, array, 0, 0);
        assertEquals(1, recycler.getAttributeSourceResourceMap().size());
        assertEquals(1, pager.getAttributeSourceResourceMap().size());
    }

    @Test
    public void contentMimeTypes() {
        var info = new EditorInfo();
        m(info, new String[] {"image/png"});
        assertEquals("image/png", info.contentMimeTypes[0]);
    }

    @Test
    public void touchDelegateInfo() {
        // A singleton map holds exactly one region, so one region is expected back.
        var map = java.util.Collections.singletonMap(new android.graphics.Region(), new View(activity));
        assertEquals(1, m(map).getRegionCount());
    }
}
