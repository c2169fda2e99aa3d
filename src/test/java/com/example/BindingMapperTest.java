/*
 * Checks the app's DataBinderMapperImpl on plain views carrying chosen tags. A registered layout
 * must get its own layout tag, or the mapper throws. Unknown layouts and tags give null or 0, so
 * other mappers can handle them.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.e_nagar.DataBinderMapperImpl;
import com.example.e_nagar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingMapperTest {

    /**
     * One mapper serves all the tests because the checks keep no state in it.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private static View viewTagged(Object tag) {
        // A bare View whose tag takes the place of a layout's root tag.
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void aRegisteredLayoutNeedsItsOwnRootTag() {
        // A null tag fails with the exact message "view must have a tag".
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.activity_login));
        assertEquals("view must have a tag", noTag.getMessage());
        // Another layout's tag is refused with an IllegalArgumentException that names the expected
        // layout.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/fragment_home_0"), R.layout.activity_login));
        assertTrue(wrongTag.getMessage().contains("activity_login"));
    }

    @Test
    public void unknownLayoutsAndTagsAreLeftToOtherMappers() {
        assertNull(mapper.getDataBinder(null, viewTagged("layout/activity_main_0"), R.layout.activity_main));
        // 0 means "not mine" for an unregistered tag and for null alike.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"));
    }
}
